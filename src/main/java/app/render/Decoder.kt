package app.render

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.SnapshotStateList
import home.HomeViewModel

/**
 * The signature drawing page's state: the drawn paths, how many of them count (undo lowers it,
 * redo raises it), the pen color (HomeViewModel.color) and the canvas size (rowCount x columnCount
 * pixels).
 */
class Decoder : HomeViewModel() {
    val paths: SnapshotStateList<PathItem> get() = pages.real
    val pathCount: MutableIntState get() = visibleCount
    @JvmField var rowCount: Int = 0
    @JvmField var columnCount: Int = 0

    /** pathCount under the name the page's actions use (the same state). */
    @JvmField val stateHolder: W.a0_2 = historyIndex

    val width: Int
        get() = rowCount
    val height: Int
        get() = columnCount
}
