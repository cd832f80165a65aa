package app.pdf.panel

import androidx.lifecycle.viewModelScope
import app.delay.DispatchTask
import app.pdf.view.PdfViewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import navigation.ResultScreenAction

/**
 * The edit panel's effect, once per controller (drawingEnabled): from then on, as long as the
 * document's view model lives, each signature picked in the signature list is placed on the page
 * as a picture annotation (DispatchTask).
 */
class ControllerEffectLambda(
    private val controller: PdfViewState,
    private val actions: ResultScreenAction?,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java panel builds: the arguments plus the continuation a suspend lambda takes. */
    constructor(controller: PdfViewState, actions: ResultScreenAction?, continuation: Any?) : this(controller, actions)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!controller.drawingEnabled) {
            controller.drawingEnabled = true
            controller.viewModel.viewModelScope.launch { DispatchTask(controller).run() }
        }
    }
}
