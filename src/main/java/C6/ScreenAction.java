// Small no-argument lambdas of the PDF tool screens (C6.ScreenAction, a kind switch): 0 gives the progress
// screen's progress, 7 closes the reward popup's activity (a tap on its scrim).
package C6;

public final class ScreenAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ScreenAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ((ProgressScreenState) target).progress.j();
            case 7:
                ((android.app.Activity) target).finish();
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
