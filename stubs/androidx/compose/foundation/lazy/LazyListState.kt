// Stand-in for androidx.compose.foundation.lazy.LazyListState (the Kotlin files' name): the first visible
// item and its offset as snapshot state (F.u_2, shared with lazylist.ListState, the node tree's list state);
// scrollToItem moves at once (nothing scrolls on the host). The layout info lists the items that show in a
// screen-sized viewport from the first visible item on, each as long as its node's size, aspect-ratio and
// padding modifiers (or its children) make it; before the list is composed, the first visible item alone.
package androidx.compose.foundation.lazy

import android.content.res.Resources
import android.util.DisplayMetrics

import i0.ModifierChain
import uinode.UiNode

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    /** The scroll position: index (b) and offset (c). */
    @JvmField val position = F.u_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    /** The list's node, set when the list is composed (F.LazyScope). */
    @JvmField var node: UiNode? = null

    val firstVisibleItemIndex: Int get() = position.b.intValue
    val firstVisibleItemScrollOffset: Int get() = position.c.intValue

    val layoutInfo: LazyListLayoutInfo
        get() {
            val list = node ?: return LazyListLayoutInfo(listOf(LazyListItemInfo(firstVisibleItemIndex, -firstVisibleItemScrollOffset, 0)), 0)
            val horizontal = list.kind == "LazyRow"
            val metrics = Resources.getSystem().displayMetrics
            val viewport = if (horizontal) metrics.widthPixels else metrics.heightPixels
            val visible = ArrayList<LazyListItemInfo>()
            var offset = -firstVisibleItemScrollOffset
            for (index in firstVisibleItemIndex until list.children.size) {
                if (offset >= viewport) break
                val size = extent(list.children[index], horizontal, metrics)
                visible.add(LazyListItemInfo(index, offset, size))
                offset += size
            }
            return LazyListLayoutInfo(visible, list.children.size)
        }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        position.b.intValue = index
        position.c.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/** A node's length along the list in pixels: its modifiers' size, else its children's (in a line along the
 *  list, else stacked), plus its padding. */
private fun extent(node: UiNode, horizontal: Boolean, metrics: DisplayMetrics): Int {
    var size = -1f
    var padding = 0f
    for (element in ModifierChain.of(node.modifier).elements.filterIsInstance<ModifierChain.Element>()) {
        val values = element.data.filterIsInstance<Number>().map { it.toFloat() }
        when (element.name) {
            "height" -> if (!horizontal) size = values[0]
            "width" -> if (horizontal) size = values[0]
            "size" -> size = values[if (horizontal) 0 else values.size - 1]
            "aspectRatio" -> if (!horizontal) size = metrics.widthPixels / metrics.density / values[0]
            "padding" -> padding += when (values.size) {
                0 -> 0f
                1 -> 2 * values[0]
                2 -> 2 * values[if (horizontal) 0 else 1]
                else -> if (horizontal) values[0] + values[2] else values[1] + values.getOrElse(3) { 0f }
            }
        }
    }
    if (size >= 0) return ((size + padding) * metrics.density).toInt()
    val children = node.children.map { extent(it, horizontal, metrics) }
    val along = node.kind == (if (horizontal) "Row" else "Column")
    return (if (along) children.sum() else children.maxOrNull() ?: 0) + (padding * metrics.density).toInt()
}

/** Stand-in for LazyListLayoutInfo: the visible items and the item count. */
class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

/** Stand-in for LazyListItemInfo: an item's index, offset and size. */
class LazyListItemInfo(val index: Int, val offset: Int, val size: Int)
