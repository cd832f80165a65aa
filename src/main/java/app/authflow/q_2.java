package app.authflow;

import app.pdf.AnalyticsTracker;
import app.pdf.PermissionHelper;

import kotlin.Unit;

/**
 * The notification-permission sheet's clicks, as AuthClickAction (outside the start's files) does
 * them: 0 closes, 1 ("turn on") logs the click, closes and then asks for the notification
 * permission, 2 ("later") logs the click and closes. The sheet's hide animation is not run here;
 * closing goes straight to onDismiss.
 */
public final class q_2 implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final Object sheetState;
    public final Object onDismiss;
    public final int step;

    public q_2(Object scope, Object sheetState, Object onDismiss, int step) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.step = step;
    }

    @Override
    public Object invoke() {
        switch (step) {
            case 0:
                ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
                break;
            case 1:
                AnalyticsTracker.logEvent(null, "newNotify_auth_turnClick");
                ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
                PermissionHelper.requestNotifications(14, "notifypop", null);
                break;
            default:
                AnalyticsTracker.logEvent(null, "newNotify_auth_laterClick");
                ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
