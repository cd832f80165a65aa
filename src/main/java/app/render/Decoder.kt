package app.render

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel

/**
 * The signature drawing page's state: the drawn paths, how many of them count (undo lowers it,
 * redo raises it), the pen color and the canvas size (rowCount x columnCount pixels).
 */
class Decoder : ViewModel() {
    val paths: SnapshotStateList<PathItem> = mutableStateListOf()
    val pathCount: MutableIntState = mutableIntStateOf(0)
    /** The pen color as ARGB (kept in a float state, as the page's color slider writes it). */
    val color: MutableFloatState = mutableFloatStateOf(0xFF000000.toInt().toFloat())
    @JvmField var rowCount: Int = 0
    @JvmField var columnCount: Int = 0

    /** pathCount under the name the page's actions use (the same state). */
    @JvmField val stateHolder: W.a0_2 = runtime.StateValue.wrap(pathCount)

    val width: Int
        get() = rowCount
    val height: Int
        get() = columnCount
}
