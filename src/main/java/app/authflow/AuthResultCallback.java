/*
 * Completion handler for jobs launched by AuthClickAction. It ignores the value it receives and
 * always calls onComplete; mode 0 also requests notification permission afterwards.
 */
package app.authflow;

import app.pdf.PermissionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AuthResultCallback implements Function1 {
    public final int mode;
    public final Function0 onComplete;

    public AuthResultCallback(Function0 onComplete, int mode) {
        super();
        this.mode = mode;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object throwable) {
        Unit unit = Unit.INSTANCE;
        Function0 onComplete = this.onComplete;
        switch (this.mode) {
            case 0:
                onComplete.invoke();
                // Runs after onComplete, so the done action happens before the permission request.
                // If onComplete throws, the request is skipped.
                PermissionHelper.requestNotifications(14, "notifypop", null);
                return unit;
            case 1:
                onComplete.invoke();
                return unit;
            default:
                onComplete.invoke();
                return unit;
        }
    }
}
