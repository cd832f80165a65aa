// Stand-in for androidx.compose.foundation.pager.PagerState under its real name (Compose foundation
// is not served; the guide's Kotlin view model builds it): one of the pager-state names, joined by
// type to app.pager.PagerState, which holds the state. No scrolling: a page change is at once.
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

    /** Nothing scrolls over time: a page change is at once. */
    val isScrollInProgress: Boolean
        get() = false

    suspend fun animateScrollToPage(
        page: Int,
        pageOffsetFraction: Float = 0f,
        animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.tween(),
    ) {
        setCurrentPage(page)
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        setCurrentPage(page)
    }
}
