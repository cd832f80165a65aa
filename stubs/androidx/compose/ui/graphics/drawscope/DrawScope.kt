// Stand-in for androidx.compose.ui.graphics.drawscope (DrawScope, ContentDrawScope, draw,
// drawIntoCanvas; the Kotlin files' names): a scope over a canvas of a size. The renderer is not
// rebuilt, so only code that asks for a scope over its own canvas (draw) gets one.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection
    val canvas: Canvas
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

private class CanvasDrawScope(
    private val density: Density,
    override val layoutDirection: LayoutDirection,
    override val canvas: Canvas,
    override val size: Size,
) : DrawScope {
    override fun getDensity(): Float = density.density
    override fun getFontScale(): Float = density.fontScale
}

/** Draws block into canvas with the given density, direction and size. */
fun DrawScope.draw(
    density: Density,
    layoutDirection: LayoutDirection,
    canvas: Canvas,
    size: Size,
    block: DrawScope.() -> Unit,
) {
    CanvasDrawScope(density, layoutDirection, canvas, size).block()
}

fun DrawScope.drawIntoCanvas(block: (Canvas) -> Unit) = block(canvas)
