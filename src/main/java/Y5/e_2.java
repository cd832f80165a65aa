// R8-merged one-argument lambdas (obfuscated name Y5.e_2), by kind: 6 the DisposableEffect of Compose
// Destinations' graph registration (on dispose the controller's graph registration is dropped); 9 the
// document viewer panel's choice (ScreenContentLambda's detail dialog hands on the chosen menu option).
package Y5;

import app.analytics.AppContextHolder;
import app.document.DocumentStore;
import app.document3.DocumentViewModel;
import app.pdf.DocumentUtils;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            final Object navController = target;
            return (androidx.compose.runtime.DisposableEffectResult) () -> ya.a_2.a.remove(navController);
        }
        if (kind == 9) {
            choose((DocumentViewModel) target, (Integer) arg);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * As the Word viewer's toolbar (WordViewListBuilder): 0 and 1 switch the pages between vertical and
     * horizontal (kept under PptViewVertical), 2 opens the go-to-page dialog, 3 shares the file, any
     * other choice flips the document's bookmark. The panel closes.
     */
    private static void choose(DocumentViewModel viewModel, int option) {
        viewModel.isPanelShown.setValue(Boolean.FALSE);
        if (option == 0 || option == 1) {
            boolean vertical = !viewModel.isVertical();
            viewModel.isVerticalView.setValue(vertical);
            AppContextHolder.putBoolean(vertical, "PptViewVertical");
            viewModel.getMenuOptions().set(0, vertical ? 0 : 1);
            if (viewModel.controller != null) {
                ((pdf.view.DocumentController) viewModel.controller.getControl()).setVertical(vertical);
            }
        } else if (option == 2) {
            viewModel.isDialogShown.setValue(Boolean.TRUE);
        } else if (option == 3) {
            DocumentUtils.shareDocument((String) viewModel.text.getValue());
        } else {
            DocumentStore.setFavorite(viewModel.documentPath, !DocumentStore.isStored(viewModel.documentPath));
        }
    }
}
