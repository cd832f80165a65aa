// The content of a document row's "more" popup (the app's own composable lambda): one entry per choice;
// choosing one hands the choice's number to the row's menu handler (1 is delete, see
// handlers.MenuClickHandler; 0 toggles the favourite). The entries' art is not known from the callers,
// so each shows as a "MenuItem" node named by its role.
package popupmenu;

import i0.Nodes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuContent implements Function2<Object, Object, Object> {
    public static final int FAVORITE = 0;
    public static final int DELETE = 1;

    public final int kind;
    public final app.document.DocumentRecord document;
    public final Object onClickMenu;

    public MenuContent(int kind, app.document.DocumentRecord document, Object onClickMenu) {
        this.kind = kind;
        this.document = document;
        this.onClickMenu = onClickMenu;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Function1<Object, Object> onClick = (Function1<Object, Object>) onClickMenu;
        boolean favorite = document.favoriteDate != 0;
        Nodes.emit(composer, i0.l.a, Nodes.props("Menu"), () -> {
            Nodes.leaf(composer, i0.l.a, Nodes.props("MenuItem").text(favorite ? "unfavorite" : "favorite")
                    .click((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(FAVORITE)));
            Nodes.leaf(composer, i0.l.a, Nodes.props("MenuItem").text("delete")
                    .click((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(DELETE)));
        });
        return kotlin.Unit.INSTANCE;
    }
}
