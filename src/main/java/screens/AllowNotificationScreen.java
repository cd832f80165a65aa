// Not yet written: only the members that callers use.
package screens;

import navigation.ResultScreenAction;

/**
 * The allow-notification page (allow_notification_page): asks for notification permission.
 */
public abstract class AllowNotificationScreen {
    public static void AllowNotificationPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
    }
}
