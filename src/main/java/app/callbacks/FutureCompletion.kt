/*
 * Runs a suspending block in a given scope and passes its outcome to a future completer.
 */
package app.callbacks

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class FutureCompletion(
        private val scope: CoroutineScope,
        private val block: suspend CoroutineScope.() -> Any?,
        private val completer: CallbackToFutureAdapter.Completer<Any>
) {
    suspend fun run() {
        try {
            completer.set(scope.block())
        } catch (cancellation: CancellationException) {
            // This is caught before the general Throwable branch, so cancellation marks the future
            // cancelled rather than failed.
            completer.setCancelled()
        } catch (throwable: Throwable) {
            completer.setException(throwable)
        }
    }
}
