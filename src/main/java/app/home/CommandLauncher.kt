package app.home

import app.analytics.Settings
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

class CommandLauncher(
    private val owner: HomeViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the launch's suspend block (the continuation is unused). */
    constructor(owner: HomeViewModel, continuation: Continuation<*>?) : this(owner)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends while collecting. Each (page, tab) pair goes to the mode 0 page switcher.
        Settings.counter.collect(CommandHandler(scope, owner))
    }
}
