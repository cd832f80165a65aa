package mediation

import C6.ProgressScreenState
import app.mediation.TextCompatKt
import app.pdf.DocumentTask
import app.pdf.ui.ComposeSlotRenderer
import app.persistent.ComposableLambdaFactory
import kotlinx.coroutines.CoroutineScope
import navigation.ResultScreenAction
import viewmodels.ViewModelLoader

/**
 * The loading page (loading_page?type=&path=, reached from the Import tool): the progress screen
 * (ComposeSlotRenderer kind 1) while the document index loads again (DocumentTask: the storage scan,
 * which also lists the documents imported from a picked folder); then it goes back with true.
 */
object LoadingScreen {
    @JvmStatic
    fun show(action: ResultScreenAction, hostState: va.f_2, composer: W.p_2) {
        composer.startReplaceGroup(1205177562)
        val state = ViewModelLoader.viewModel(ProgressScreenState::class.java, composer)
        composer.endGroup(false)
        val load: suspend CoroutineScope.() -> Unit = {
            DocumentTask().invoke(this)
            state.progress.setFloatValue(1f)
            hostState.navigateBack(true)
        }
        runtime.ComposeRuntimeHelper.f(composer, state, load)
        TextCompatKt.ActionButton(action, null,
            ComposableLambdaFactory.lambda(1205177563, ComposeSlotRenderer(1, state), composer), composer, 384, 2)
    }
}
