/*
 * Raises session.rotation by a hundredth per interval, then polls every 100 ms at 0.99 until
 * running turns false, and then sets 1.0.
 */
package app.photo.confirm

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class ProgressTicker(
    private val files: ArrayList<String>,
    private val session: PhotoConfirmViewModel,
    private val running: Ref.BooleanRef
) {
    internal suspend fun execute(scope: CoroutineScope) {
        // Each step takes five milliseconds per file, with a minimum of 30. For example, 4 files
        // give 20, which is raised to 30, and 10 files give 50 ms, about five seconds to reach
        // 0.99.
        val step = files.size.toLong() * 500L / 100L
        val interval = if (step < 30L) 30L else step
        while (scope.isActive) {
            if (session.rotation < 0.99f) {
                delay(interval)
                session.rotation += 0.01f
            } else {
                // hold just below full until the export has finished
                delay(100L)
                if (!running.element) {
                    session.rotation = 1.0f
                    return
                }
            }
        }
    }
}
