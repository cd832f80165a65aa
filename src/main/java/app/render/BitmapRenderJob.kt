package app.render

import android.graphics.Bitmap
import navigation.ResultScreenAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Renders paths to bitmap
 */
class BitmapRenderJob(
    private val renderData: Decoder,
    private val target: ResultScreenAction,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: the arguments plus the continuation a suspend lambda takes. */
    constructor(renderData: Decoder, target: ResultScreenAction, continuation: Any?) : this(renderData, target)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        // A new ARGB_8888 bitmap starts fully transparent, so only the drawn strokes show.
        val bitmap = Bitmap.createBitmap(
            renderData.width,
            renderData.height,
            Bitmap.Config.ARGB_8888
        )

        withContext(Dispatchers.Default) {
            PathBitmapRenderer(bitmap, renderData).render()
        }

        // Runs only after render has finished saving.
        target.reset()
    }
}
