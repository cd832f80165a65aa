package pdf.view

import android.graphics.Bitmap
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a rendered page bitmap to the collector.
 *
 * @param renderer collector that receives the bitmap
 * @param bitmap the rendered page
 */
suspend fun renderPageTask(
    renderer: FlowCollector<Bitmap>,
    bitmap: Bitmap
) {
    // Callers switch to the main dispatcher first, so emit runs there.
    renderer.emit(bitmap)
}
