/*
 * Wraps a no-argument action whose callback field is typed Object because its meaning depends on
 * mode.
 */
package app.authflow;

import app.mediation.FileViewNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.ResultScreenAction;

/** Runs the callback (mode 0) or resets the screen action (other modes) unless the flag is set. */
public final class ConditionalCallback implements Function0 {
    public final int mode;
    public final boolean enabled;
    public final Object callback;

    public ConditionalCallback(int mode, Object callback, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // A true enabled blocks the call in every mode. In mode 0, callback must be a
                // Function0, or the cast throws ClassCastException.
                if (!enabled) {
                    ((Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!enabled) {
                    FileViewNavigation.reset((ResultScreenAction) callback);
                }
                return Unit.INSTANCE;
        }
    }
}
