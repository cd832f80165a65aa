// Not yet written: only the members that callers use.
package screens;

import navigation.ResultScreenAction;

/**
 * The subscribe page (subscribe_page).
 */
public abstract class MediaScanner {
    public static void SubscribePage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
    }
}
