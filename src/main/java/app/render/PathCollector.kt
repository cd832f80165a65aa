package app.render

import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventType

/**
 * Collects pointer events
 *  - Press: creates a new path
 *  - Move: adds a line to the current path
 */
class PathCollector(
    private val decoder: Decoder,
    private val xValues: MutableFloatState,
    private val yValues: MutableFloatState
) {

    fun handle(event: PointerEvent) {
        // Only the first pointer change is used; other pointers in the same event are ignored.
        val offset = event.changes[0].position
        val x: Float = offset.x
        val y: Float = offset.y

        when (event.type) {
            PointerEventType.Press -> {
                val path = Path()
                path.moveTo(x, y)
                val pathItem = PathItem(path, decoder.color.floatValue.toInt())

                // Paths beyond the current count are discarded before adding the new one
                when {
                    // Example: 5 paths with pathCount 3 removes indices 3 and 4, then the new path
                    // becomes index 3 and pathCount 4.
                    decoder.paths.size > decoder.pathCount.intValue -> {
                        decoder.paths.removeRange(
                            decoder.pathCount.intValue,
                            decoder.paths.size
                        )

                        decoder.paths.add(pathItem)
                    }

                    else -> {
                        decoder.paths.add(pathItem)
                    }
                }

                // Keeps pathCount equal to the list size, so the new path is drawn.
                decoder.pathCount.intValue = decoder.paths.size
                xValues.floatValue = x
                yValues.floatValue = y
            }

            // Moves before any press are ignored.
            PointerEventType.Move -> {
                // Get the current path safely without null
                decoder.paths.lastOrNull()?.let { pathItem ->
                    pathItem.path.lineTo(x, y)

                    // Update coordinates
                    xValues.floatValue = x
                    yValues.floatValue = y
                }
            }
        }
    }
}
