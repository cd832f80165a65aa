// The signature list's callbacks under their obfuscated name (B6.j_2, a kind switch): the same switch
// as app.pdf.ui.SignatureListAction(viewModel, kind), which does the work.
package B6;

public final class j_2 implements kotlin.jvm.functions.Function0 {
    private final app.pdf.ui.SignatureListAction action;

    public j_2(app.pdf.ui.SignatureViewModel viewModel, int kind) {
        this.action = new app.pdf.ui.SignatureListAction(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
