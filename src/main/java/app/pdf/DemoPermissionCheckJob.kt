package app.pdf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DemoPermissionCheckJob() : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Bridge for the Java callers: (arity, continuation) as a suspend lambda has it. */
    constructor(arity: Int, continuation: Any?) : this()

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }
    suspend fun run() {
        val selectedSlot = GrimAdConfig.pickSlot()

        // If the slot changed, pass the new selection on to the main thread
        if (GrimAdConfig.selectedSlot != selectedSlot) {
            // The main-thread update is sent only when pickSlot returns a different value.
            withContext(Dispatchers.Main, SlotChangeJob(selectedSlot, null))
        }
    }
}
