// The screens' navigation callbacks under their obfuscated name (B6.l, a kind switch): the same switch
// as app.pdf.ui.HomeNavAction(host, kind), which does the work.
package B6;

public final class l implements kotlin.jvm.functions.Function0 {
    private final app.pdf.ui.HomeNavAction action;

    public l(Object host, int kind) {
        this.action = new app.pdf.ui.HomeNavAction((navigation.ResultScreenAction) host, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
