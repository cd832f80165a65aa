/*
 * Advances the guide pager automatically. When no scroll is in progress, it waits three seconds.
 * If the guide is still shown, it computes the next page index, wrapping to 0 after the last, and
 * launches ScrollToNextPage in the given scope.
 */
package guide

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AutoAdvanceCoroutine(
    private val owner: GuideViewModel,
    private val scope: CoroutineScope
) {

    suspend operator fun invoke() {
        val state = owner.pagerState
        if (!state.isScrollInProgress) {
            delay(3000L)
            if (owner.showGuide) {
                // Wraps around to the first page after the last one.
                val step = Ref.IntRef()
                step.element = owner.pagerState.currentPage + 1
                // With three pages, from page 2 the step becomes 3 and is reset to 0.
                if (step.element >= owner.pagerState.pageCount) {
                    step.element = 0
                }
                scope.launch {
                    ScrollToNextPage(owner, step)()
                }
            }
        }
    }

}
