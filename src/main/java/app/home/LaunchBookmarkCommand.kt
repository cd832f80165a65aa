package app.home

import app.analytics.Settings

class LaunchBookmarkCommand(
    private val owner: HomeViewModel,
) {

    suspend operator fun invoke() {
        // Each string value is dispatched as a navigation command through mode 2.
        Settings.state.collect(
            CommandHandler(owner, 2)
        )
    }
}
