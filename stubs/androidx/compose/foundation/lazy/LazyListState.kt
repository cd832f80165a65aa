// Stand-in for androidx.compose.foundation.lazy.LazyListState (the Kotlin files' name): the first visible
// item and its offset as snapshot state; scrollToItem moves at once (nothing scrolls on the host) and the
// layout info lists only the first visible item (nothing is laid out).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue

    /** Nothing is laid out: the first visible item is listed as the only visible one (size unknown, 0). */
    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo(listOf(LazyListItemInfo(index.intValue, -offset.intValue, 0)), 0)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index
        this.offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/** Stand-in for LazyListLayoutInfo: the visible items and the item count. */
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

/** Stand-in for LazyListItemInfo: an item's index, offset and size. */
class LazyListItemInfo(val index: Int, val offset: Int, val size: Int)
