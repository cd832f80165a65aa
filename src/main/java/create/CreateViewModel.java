package create;

import app.navigation.NavActionLambda;
import app.pdf.PermissionHelper;

import kotlin.Unit;

import navigation.ResultScreenAction;

/**
 * The allow-notification page's model (allow_notification_page). The button asks for the
 * notification permission; whatever the answer, the start goes on to the main page. A second
 * denial opens the app's notification settings first (PermissionHelper's settings prompt).
 */
public class CreateViewModel extends l6.a_2 {

    /** The page's button: ask for notifications (mask 4: keep the callback, settings prompt on). */
    public final void onAllowClick(final ResultScreenAction action) {
        PermissionHelper.requestNotifications(4, "firstguide", new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object granted) {
                goNext(action);
                return Unit.INSTANCE;
            }
        });
    }

    /** The top link: go on without notifications. */
    public final void onLinkClick(ResultScreenAction action) {
        goNext(action);
    }

    final void goNext(ResultScreenAction action) {
        // Pops up to the root graph, as the language and storage pages do on their way out.
        action.navigate("main_page", new NavActionLambda(20));
    }
}
