/*
 * Draws the decoder's paths onto the given bitmap as round-capped, anti-aliased strokes, then
 * saves that same bitmap as a signature on the default dispatcher. The save runs only after every
 * path has been drawn, so the saver receives the finished image.
 */
package app.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.graphics.asAndroidPath
import app.pdf.SignatureSaver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders paths to a bitmap, then saves as signature
 */
class PathBitmapRenderer(
    private val bitmap: Bitmap,
    private val pathData: Decoder
) {

    suspend fun render() {
        val paint = Paint().apply {
            style = Paint.Style.STROKE
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
        }

        val canvas = Canvas(bitmap)
        // With 5 stored paths and a count of 3, only indices 0 to 2 are drawn, each at its own
        // color and a fixed 20 px width.
        pathData.paths.forEachIndexed { index, pathItem ->
            // Only paths below the current count are drawn
            if (index < pathData.pathCount.intValue) {
                paint.color = pathItem.color
                paint.strokeWidth = 20f
                canvas.drawPath(pathItem.path.asAndroidPath(), paint)
            }
        }

        withContext(Dispatchers.Default) {
            SignatureSaver(bitmap).save()
        }
    }
}
