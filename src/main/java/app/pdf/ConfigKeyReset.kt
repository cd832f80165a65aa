/*
 * Sends the key to SessionTracker.stateFlow with tryEmit, then with a suspending emit to
 * eventFlow.
 */
package app.pdf

class ConfigKeyReset(private val key: String) {
    suspend fun reset() {
        SessionTracker.stateFlow.tryEmit(this.key)
        SessionTracker.eventFlow.emit(this.key)
    }
}
