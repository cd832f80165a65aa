/*
 * Handles a guide button press by logging an event named after the one-based page number, then
 * letting the view model advance or finish the guide.
 */
package guide

import navigation.ResultScreenAction
import app.pdf.AnalyticsTracker

class GuideButtonClickCoroutine(
    private val owner: GuideViewModel,
    private val action: ResultScreenAction
) {

    suspend operator fun invoke() {
        val state = owner.pagerState
        val guideIndex = state.currentPage + 1
        AnalyticsTracker.logEvent(
            null,
            "guide" + guideIndex + "_button_click"
        )
        owner.advanceGuide(action)
    }

}
