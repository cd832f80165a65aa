package app.mediation

import android.content.res.Resources
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.input.pointer.PointerInputScope
import app.events.ActionCallback
import app.render.Decoder
import app.render.PathFlowCollector

/**
 * The signature pad's canvas: a drag on it draws a line (PathFlowCollector, which also keeps the
 * last point, whose change redraws the canvas); it draws the shown lines (ActionCallback kind 5).
 * The pad's size is the canvas's: the page's width less its 35 dp margins, at its 2.76:1 aspect.
 */
fun DrawingCanvas(modifier: Any?, viewModel: Any?, composer: Any?, changed: Int) {
    val c = runtime.Composer.of(composer)
    val pad = viewModel as Decoder
    c.S(-1202117043)
    val point = remember(c) { mutableFloatStateOf(0f) } to remember(c) { mutableFloatStateOf(0f) }
    c.q(false)
    val metrics = Resources.getSystem().displayMetrics
    pad.rowCount = (metrics.widthPixels - 70 * metrics.density).toInt()
    pad.columnCount = (pad.rowCount / 2.7631578f).toInt()
    val draw: suspend PointerInputScope.() -> Unit = { PathFlowCollector(pad, point.first, point.second).collectFrom(this) }
    val canvas = input.PointerInputHelper.pointerInput(modifier, pad, draw)
    DrawAreaKt.drawArea(0, composer, canvas,
        ActionCallback(pad, runtime.StateValue.wrap(point.first), runtime.StateValue.wrap(point.second), 5))
}

private fun remember(c: W.p_2, init: () -> MutableFloatState): MutableFloatState {
    var value = c.I()
    if (value === W.l.a) {
        value = init()
        c.c0(value)
    }
    return value as MutableFloatState
}
