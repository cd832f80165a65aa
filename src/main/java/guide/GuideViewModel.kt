/*
 * Holds the state of a three-page guide pager and moves it from page to page. Titles and images
 * are fixed at construction, with image resources chosen by whether the current language is
 * Japanese. advanceGuide() either animates to the next page or, on the last page, ends the guide
 * once: it saves the completion, may wait after a review request, and navigates to the language
 * page. Clearing showGuide stops the auto-advance coroutine from scheduling more scrolls.
 */
package guide

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.solmetro.pdf.R
import app.analytics.AppContextHolder
import app.mediation.LocaleUtils
import helpers.ReviewHelper
import kotlinx.coroutines.delay
import navigation.ResultScreenAction
import app.navigation.LanguagePageDestination

class GuideViewModel : ViewModel() {

    private val isJapanese = LocaleUtils.currentLanguage() == "ja"
    val pagerState = PagerState(currentPage = 0) {
        3
    }

    val firstGuideIds = listOf(
        R.string.gesture_guide_tap_title,
        R.string.gesture_guide_navigate_title,
        R.string.gesture_guide_controls_title
    )


    val secondGuideIds = listOf(
        R.string.select_text_guide_select_title,
        R.string.select_text_guide_copy_title,
        R.string.select_text_guide_search_title
    )

    var showGuide = true
    val reviewCompleted =
         mutableStateOf(false)


    private var lastTickTime = System.currentTimeMillis()

    val guideIds = if (isJapanese)
        listOf(R.drawable.guide1_ja, R.drawable.guide2_ja, R.drawable.guide3_ja)
    else
        listOf(R.drawable.guide1, R.drawable.guide2, R.drawable.guide3)


    suspend fun advanceGuide(action: ResultScreenAction) {
        val now = System.currentTimeMillis()
        // Presses within 300 ms of the last accepted one are dropped. For example, presses at 1000
        // and 1200 keep only the first; presses within 300 ms of construction are dropped too.
        if (now - lastTickTime < 300) return
        lastTickTime = System.currentTimeMillis()

        val state = pagerState
        val current = state.currentPage
        val last = (state.pageCount) - 1

        if (current < last) {
            state.animateScrollToPage(current + 1, animationSpec = tween())
        } else {
            // The last page completes the guide once and moves on to the language page.
            if (!reviewCompleted.value) {
                showGuide = false
                reviewCompleted.value = true
                AppContextHolder.save(true, "GuideReviewCompleted")
                // The pause happens only when requestReview returns true, and it always comes
                // before navigation.
                if (ReviewHelper.requestReview()) {
                    delay(1500L)
                }
                action.navigate(LanguagePageDestination.create(true)) { }
            }
        }
    }

}
