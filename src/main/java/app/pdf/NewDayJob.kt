package app.pdf

import kotlinx.coroutines.CoroutineScope

/**
 * Publishes a new calendar day (yyyy-MM-dd) to DailyUsageTracker's flows: the state first, then
 * the event, which waits for its collectors.
 */
class NewDayJob(private val today: String) : suspend (CoroutineScope) -> Unit {
    constructor(today: String, continuation: Any?) : this(today)

    override suspend fun invoke(scope: CoroutineScope) {
        DailyUsageTracker.stateFlow.tryEmit(today)
        DailyUsageTracker.eventFlow.emit(today)
    }
}
