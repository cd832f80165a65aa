/*
 * Records the content this node draws into an android Picture on demand. On attach, it starts
 * PictureUpdateLoop in the node's coroutine scope. recordPicture delegates to a cache draw node,
 * suspends until the next draw has recorded the content, and then removes that node.
 */
package id

import android.graphics.Picture
import androidx.compose.ui.draw.CacheDrawModifierNode
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.node.DelegatingNode
import capture.CaptureController
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Modifier node that records its drawn content into a Picture
 */
class PictureViewModel(
    controller: CaptureController
) : f_2() {

    /**
     * Publishing a new controller here makes PictureUpdateLoop switch to that controller's
     * requests.
     */
    val pictureFlow: MutableStateFlow<CaptureController> = MutableStateFlow(controller)

    override fun onAttach() {
        coroutineScope.launch {
            PictureUpdateLoop(this@PictureViewModel).run()
        }
    }

    /**
     * Creates a complete Picture for export
     */
    suspend fun createPicture(): Picture {
        val picture = Picture()
        recordPicture(picture)
        return picture
    }

    /**
     * Records the drawn content to the provided Picture
     */
    suspend fun recordPicture(picture: Picture) {
        // Use CompletableDeferred to wait for completion
        val completion = CompletableDeferred<Unit>()
        val callback: CacheDrawScope.() -> DrawResult = {
            val width = size.width.toInt()
            val height = size.height.toInt()
            onDrawWithContent {
                // Sizes are truncated to whole pixels, so 100.7 x 50.2 records 100 x 50.
                val pictureCanvas = Canvas(picture.beginRecording(width, height))
                draw(this, layoutDirection, pictureCanvas, size) {
                    this@onDrawWithContent.drawContent()
                }
                picture.endRecording()
                // The content is also drawn to the screen canvas, so it stays visible on the
                // recorded frame.
                drawIntoCanvas { canvas -> canvas.nativeCanvas.drawPicture(picture) }
                completion.complete(Unit)
            }
        }
        val request = CacheDrawModifierNode(callback)
        delegate(request)

        // Removing the node in finally also runs on cancellation, so no recording node stays
        // attached.
        try {
            // Wait for callback completion
            completion.await()
        } finally {
            // Clean up
            undelegate(request)
        }
    }
}
