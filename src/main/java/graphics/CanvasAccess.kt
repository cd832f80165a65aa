/*
 * Holds one shared Canvas and exposes an s_2's Canvas by casting it to d_2, which throws for any
 * other s_2.
 */
package graphics

import android.graphics.Canvas
import graphics.d_2
import graphics.s_2

object CanvasAccess {
    val sharedCanvas = Canvas()

    val s_2.asAndroidCanvas: Canvas
        get() = (this as d_2).a
}
