// Part of the pointer input stand-in (androidx.compose.ui.input.pointer): the host's drags. A drag
// runs a pointerInput block on a scope whose events are a press at the first point, a move to each
// next one and a release at the last; once they are read the block waits, and is then cancelled.
package input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/** A pointer input scope that hands out the events of one drag (its points: x0, y0, x1, y1, ...). */
class PlayedPointerScope(private val events: ArrayDeque<PointerEvent>, val points: FloatArray) : PointerInputScope, B0.J_2, AwaitPointerEventScope {
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        events.removeFirstOrNull() ?: awaitCancellation()
}

object PointerDrags {
    /** Plays one drag along points (x0, y0, x1, y1, ...) on the block. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun play(block: Any, points: FloatArray) {
        val events = ArrayDeque<PointerEvent>()
        val count = points.size / 2
        for (i in 0 until count) {
            val type = if (i == 0) PointerEventType.Press else PointerEventType.Move
            events.add(PointerEvent(listOf(PointerInputChange(Offset(points[2 * i], points[2 * i + 1]))), type))
        }
        events.lastOrNull()?.let { events.add(PointerEvent(it.changes, PointerEventType.Release)) }
        val scope = PlayedPointerScope(events, points)
        CoroutineScope(Dispatchers.Unconfined).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { (block as Function2<Any?, Any?, Any?>).invoke(scope, it) }
        }.cancel()
    }
}
