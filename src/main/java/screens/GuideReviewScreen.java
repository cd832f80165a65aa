package screens;

import guide.GuideViewModel;

import navigation.ResultScreenAction;

/**
 * The guide review pager (guide_review_page): a scaffold whose content is the page's body
 * (ScreenContent kind 9: the pager of guide pages, which advances by itself, and Continue).
 */
public abstract class GuideReviewScreen {
    public static void GuideReviewPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
        Closeables.page(action, GuideViewModel.class, 9, -1534318817, composer, changed,
                restartComposer -> GuideReviewPage(action, modifier, restartComposer, W.d_2.W(changed | 1)));
    }
}
