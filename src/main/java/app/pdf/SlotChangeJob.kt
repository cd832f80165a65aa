package app.pdf

import kotlinx.coroutines.CoroutineScope

/**
 * Applies a newly picked ad slot on the main thread: loads that slot's ad configuration, which
 * also records it as GrimAdConfig.selectedSlot.
 */
class SlotChangeJob(private val slot: String) : suspend (CoroutineScope) -> Unit {
    constructor(slot: String, continuation: Any?) : this(slot)

    override suspend fun invoke(scope: CoroutineScope) {
        GrimAdConfigLoader(slot).load()
    }
}
