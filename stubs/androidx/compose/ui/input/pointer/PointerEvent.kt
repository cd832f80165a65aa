// Stand-ins for androidx.compose.ui.input.pointer's pointer events (the Kotlin files' names):
// PointerEvent, PointerInputChange, PointerEventType, PointerEventPass and awaitPointerEventScope.
// Pointer events come only on a drag that the host plays (input.PointerDrags); elsewhere awaiting
// them suspends until the pointer input is cancelled.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.awaitCancellation

/** One pointer's change in an event: its position. */
class PointerInputChange(val position: Offset)

/** A pointer event: the changed pointers and the kind of event. */
class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType = PointerEventType.Unknown)

@JvmInline
value class PointerEventType private constructor(private val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
    }
}

enum class PointerEventPass { Initial, Main, Final }

/** The receiver of awaitPointerEventScope's block. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** awaitPointerEventScope(block): the block reads a played drag's events; elsewhere this waits until cancelled. */
suspend fun <R> PointerInputScope.awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
    if (this is AwaitPointerEventScope) block() else awaitCancellation()
