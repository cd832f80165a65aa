/*
 * Animates the guide pager to the page index held in the shared step reference, which
 * AutoAdvanceCoroutine computes before launching it.
 */
package guide

import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref

class ScrollToNextPage(
    private val owner: GuideViewModel,
    private val step: Ref.IntRef
) {

    suspend operator fun invoke() {
        val state = owner.pagerState
        val target = step.element
        state.animateScrollToPage(target, animationSpec = tween())
    }

}
