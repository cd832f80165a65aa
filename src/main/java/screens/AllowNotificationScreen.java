package screens;

import create.CreateViewModel;

import navigation.ResultScreenAction;

/**
 * The allow-notification page (allow_notification_page): a scaffold whose content is the page's
 * body (ScreenContent kind 6: the "later" link, the title, the card and the floating allow button).
 */
public abstract class AllowNotificationScreen {
    public static void AllowNotificationPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
        Closeables.page(action, CreateViewModel.class, 6, 981513161, composer, changed,
                restartComposer -> AllowNotificationPage(action, modifier, restartComposer, W.d_2.W(changed | 1)));
    }
}
