// Stand-in for androidx.compose.foundation.pager.PagerState under its real name (Compose foundation
// is not served; the guide's Kotlin view model builds it): one of the pager-state names, joined by
// type to app.pager.PagerState, which holds the state. An animated scroll takes its tween's time
// (scroll in progress meanwhile) and then shows the page; scrollToPage is at once.
package androidx.compose.foundation.pager

open class PagerState(
    currentPage: Int = 0,
    @Suppress("UNUSED_PARAMETER") currentPageOffsetFraction: Float = 0f,
    pageCount: () -> Int,
) : app.pager.PagerState(currentPage, pageCount) {

    /** The page count from the provider (the inherited field of the same name holds the provider). */
    @get:JvmName("pageCountValue")
    val pageCount: Int
        get() = getPageCount()

    val isScrollInProgress: Boolean
        get() = j.a()

    suspend fun animateScrollToPage(
        page: Int,
        pageOffsetFraction: Float = 0f,
        animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.tween(),
    ) {
        j.inProgress.value = true
        try {
            kotlinx.coroutines.delay(((animationSpec as? androidx.compose.animation.core.TweenSpec<*>)?.durationMillis ?: 300).toLong())
            setCurrentPage(page)
        } finally {
            j.inProgress.value = false
        }
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        setCurrentPage(page)
    }
}
