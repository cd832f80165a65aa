/*
 * Collects the shared noSelection flow into an ActionHandler bound to this session.
 */
package app.photo.confirm

import app.pdf.ui.ActionHandler

class StatusNotifier(private val session: PhotoConfirmViewModel) {
    internal suspend fun execute() {
        PhotoConfirmViewModel.noSelection.collect(
            ActionHandler(11, session)
        )
    }
}
