/*
 * Feeds every pointer event of a pointer input scope, taken in the Main pass, to one PathCollector
 * that shares the decoder and coordinate states given here.
 */
package app.render

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.awaitPointerEventScope

/**
 * Collects pointer events of a pointer input scope into paths
 */
class PathFlowCollector(
    private val decoder: Decoder,
    private val xValues: MutableFloatState,
    private val yValues: MutableFloatState
) {

    suspend fun collectFrom(scope: PointerInputScope) {
        val whiteboard = PathCollector(decoder, xValues, yValues)
        scope.awaitPointerEventScope {
            // The loop never ends by itself; it leaves only through an exception such as
            // cancellation of the pointer input coroutine.
            while (true) {
                whiteboard.handle(awaitPointerEvent(PointerEventPass.Main))
            }
        }
    }
}
