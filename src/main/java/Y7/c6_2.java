package Y7;

import app.mediation.LocaleUtils;

import i0.Nodes;

/**
 * The create-PDF image list's empty state (obfuscated name Y7.c6_2): with no image left, Add opens
 * the photo picker for more (ClearSelectionAction 1).
 */
public class c6_2 {
    public static void b(int changed, Object composer, Object listViewModel, Object navigator) {
        Nodes.emit(composer, i0.l.a, Nodes.props("Column"), () -> Nodes.leaf(composer, i0.l.a, Nodes.props("Button")
                .text(LocaleUtils.getString(com.solmetro.pdf.R.string.add))
                .click(new app.photo.confirm.ClearSelectionAction((app.photo.confirm.PhotoConfirmViewModel) listViewModel,
                        (navigation.ResultScreenAction) navigator, 1))));
    }
}
