package app.pdf.panel

import android.graphics.Path
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.awaitPointerEventScope
import app.drawing.Stroke
import app.pdf.view.PdfViewState

/**
 * The edit panel's pointer-input block. While the editor is open in draw mode (1002), a press
 * starts a stroke in the selected colour (the undone strokes past the shown count are dropped
 * first) and each move extends it; the last point goes to the two float states, whose change
 * redraws the fill bar.
 */
class PanelPointerInputLambda(
    private val controller: PdfViewState,
    private val headerPx: W.Z_2,
    private val footerPx: W.Z_2,
) : suspend (PointerInputScope) -> Unit {
    /** The form the Java panel builds: the arguments plus the continuation a suspend lambda takes. */
    constructor(controller: PdfViewState, headerPx: W.Z_2, footerPx: W.Z_2, continuation: Any?) : this(controller, headerPx, footerPx)

    override suspend fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Main)
                if (!controller.isOpen() || controller.getMode() != 1002) continue
                val position = event.changes[0].position
                val strokes = controller.strokes
                if (event.type == PointerEventType.Press) {
                    while (strokes.size > controller.shownStrokeCount.j()) strokes.removeAt(strokes.size - 1)
                    val path = Path()
                    path.moveTo(position.x, position.y)
                    strokes.add(Stroke(path, controller.stateHolder.getIntValue()))
                    controller.shownStrokeCount.k(strokes.size)
                } else if (event.type == PointerEventType.Move) {
                    (strokes.lastOrNull() as Stroke?)?.path?.a?.lineTo(position.x, position.y)
                }
                headerPx.setFloatValue(position.x)
                footerPx.setFloatValue(position.y)
            }
        }
    }
}
