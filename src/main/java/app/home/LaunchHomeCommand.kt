package app.home

import app.pdf.WidgetPinHelper

class LaunchHomeCommand(
    private val owner: HomeViewModel,
) {

    suspend operator fun invoke() {
        // Each event may clear the selection when it equals the third item.
        WidgetPinHelper.facebookCallback.events.collect(
            CommandHandler(owner, 1)
        )
    }
}
