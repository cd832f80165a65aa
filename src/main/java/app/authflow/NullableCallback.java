/*
 * Runs action when it is set, and otherwise falls back to resetting the stored ResultScreenAction
 * through FileViewNavigation. The two modes differ only in how a missing fallback is handled.
 */
package app.authflow;

import app.mediation.FileViewNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.ResultScreenAction;

public final class NullableCallback implements Function0 {
    public final int mode;
    public final Function0 action;
    public final ResultScreenAction fallback;

    public NullableCallback(Function0 action, ResultScreenAction fallback, int mode) {
        this.mode = mode;
        this.action = action;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                Function0 actionCallback = this.action;
                // In mode 0, when both action and fallback are null, nothing happens.
                if (actionCallback == null) {
                    ResultScreenAction resultScreenAction = this.fallback;
                    if (resultScreenAction != null) {
                        FileViewNavigation.reset(resultScreenAction);
                    }
                } else {
                    actionCallback.invoke();
                }
                return Unit.INSTANCE;
            default:
                Function0 actionCallback2 = this.action;
                // Modes other than 0 pass fallback to reset even when it is null, so whatever
                // reset does with null applies here.
                if (actionCallback2 == null) {
                    FileViewNavigation.reset(this.fallback);
                } else {
                    actionCallback2.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
