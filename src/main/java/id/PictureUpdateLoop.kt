/*
 * Forwards the requests of the view model's current capture controller to an ActionHandler; when a
 * new controller is published, transformLatest cancels collection of the previous one's requests.
 */
package id

import app.pdf.ui.ActionHandler
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class PictureUpdateLoop(
    private val viewModel: PictureViewModel
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        val flow = viewModel.pictureFlow

        flow.transformLatest { controller -> emitAll(controller.requests) }
            .collect(ActionHandler(10, viewModel))
    }
}
