package screens;

import navigation.ResultScreenAction;

/**
 * The guide review pager (guide_review_page).
 */
public abstract class GuideReviewScreen {
    public static void GuideReviewPage(ResultScreenAction action, Object modifier, ui.Composer composer, int changed) {
        guide.GuideReviewContent.show(action, composer);
    }
}
