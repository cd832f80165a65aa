package app.home

import app.analytics.Settings
import kotlinx.coroutines.CoroutineScope

class CommandLauncher(
    private val owner: HomeViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends while collecting. Each (page, tab) pair goes to the mode 0 page switcher.
        Settings.counter.collect(CommandHandler(scope, owner))
    }
}
