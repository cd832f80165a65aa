package startup.task

import app.pdf.BitmapDrawing
import app.pdf.ui.ActionHandler
import app.ui.compose.AppCounters

// Collects the shared request flow of BitmapDrawing with an ActionHandler bound to
// the given application; the collection never completes normally.
suspend fun startupTask(
    application: AppCounters
) {
    // Shared flow held by BitmapDrawing
    val workerChannel = BitmapDrawing.renderRequests

    // Handler of kind 12 bound to the application
    val task = ActionHandler(12, application)

    // Each item goes to task; this returns only through cancellation or an exception.
    workerChannel.collect(task)
}
