/*
 * Runs an image-to-PDF export on the IO dispatcher while two sibling coroutines show progress: a
 * ticker advances the shared session.rotation value and a reporter posts it to a notification. The
 * running flag is set false only after the export returns, which lets the ticker push rotation to
 * 1.0 and the reporter stop. The output directory is then passed to the media scanner.
 */
package app.photo.confirm

import app.launch.ToolNavigationAction
import app.pdf.MediaStoreHelper
import app.pdf.ImageToPdfExporter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class FileSyncJob(
    private val session: PhotoConfirmViewModel,
    private val files: ArrayList<String>,
    private val dir: File
) : suspend (CoroutineScope) -> Unit {
    /** Bridge for the callers that launch it as a coroutine block: the paths and the continuation. */
    constructor(session: PhotoConfirmViewModel, files: List<String>, dir: File, continuation: Any?) : this(session, ArrayList(files), dir)

    override suspend fun invoke(scope: CoroutineScope) {
        execute(scope)
    }
    internal suspend fun execute(scope: CoroutineScope) {
        val running = Ref.BooleanRef().apply { element = true }
        session.rotation = 0f
        scope.launch { ProgressTicker(files, session, running).execute(this) }
        val reporterJob = scope.launch(Dispatchers.Main) { ProgressReporter(session).execute(this) }
        // The throwable, null on normal completion, is handed to the navigation action.
        reporterJob.invokeOnCompletion { ToolNavigationAction(26).invoke(it) }
        withContext(Dispatchers.IO) { ImageToPdfExporter(files, dir).execute(this) }
        running.element = false // lets the ticker finish at full progress
        MediaStoreHelper.scanFile(arrayOf(dir.absolutePath))
    }
}
