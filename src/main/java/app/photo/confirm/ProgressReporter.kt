/*
 * Posts session.rotation to the progress notification every 500 ms until it reaches 1.0 or the
 * scope is cancelled.
 */
package app.photo.confirm

import app.pdf.NotificationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ProgressReporter(private val session: PhotoConfirmViewModel) {
    internal suspend fun execute(scope: CoroutineScope) {
        while (scope.isActive) {
            val progress = session.rotation
            // A value of 1.0, or NaN, ends the loop without being posted.
            if (!(progress < 1.0f)) break
            NotificationHelper.updateProgress(progress)
            delay(500L)
        }
    }
}
