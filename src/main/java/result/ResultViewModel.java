package result;

import app.base.BaseViewModel;
import app.navigation.NavActionLambda;
import app.pdf.PermissionHelper;

import kotlin.Unit;

import navigation.ResultScreenAction;

/**
 * The allow-storage page. The button asks for storage access; once it is granted, or when the
 * user takes the link or the request fails, the start goes on as the language page's Next does:
 * to the notification page while notifications are off, else to the main page.
 */
public class ResultViewModel extends BaseViewModel {

    /** The page's button: request storage access, then go on when it is granted. */
    public final void onAllowClick(final ResultScreenAction action) {
        PermissionHelper.requestStorage(null, new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                goNext(action);
                return Unit.INSTANCE;
            }
        }, 1);
    }

    /** The top link: go on without storage access. */
    public final void onLinkClick(ResultScreenAction action) {
        goNext(action);
    }

    /** The permission result came back as a failure: go on. */
    public final void handleFailure(ResultScreenAction action) {
        goNext(action);
    }

    final void goNext(ResultScreenAction action) {
        String route = PermissionHelper.areNotificationsEnabled() ? "main_page" : "allow_notification_page";
        // Pops up to the root graph, as the language page does on its way out.
        action.navigate(route, new NavActionLambda(20));
    }
}
