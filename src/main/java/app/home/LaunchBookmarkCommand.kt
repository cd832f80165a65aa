package app.home

import app.analytics.Settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchBookmarkCommand(
    private val owner: HomeViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the launch's suspend block (the continuation is unused). */
    constructor(owner: HomeViewModel, continuation: Continuation<*>?) : this(owner)

    /** The launch's body: invoke(). */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Each string value is dispatched as a navigation command through mode 2.
        Settings.state.collect(
            CommandHandler(owner, 2)
        )
    }
}
