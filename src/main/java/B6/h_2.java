// The screens' no-argument callbacks under their obfuscated name (B6.h_2, a kind switch): the same
// switch as app.pdf.ui.ScreenAction(kind, receiver, argument), which does the work.
package B6;

public final class h_2 implements kotlin.jvm.functions.Function0 {
    private final app.pdf.ui.ScreenAction action;

    public h_2(int kind, Object receiver, Object argument) {
        this.action = new app.pdf.ui.ScreenAction(kind, receiver, argument);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
