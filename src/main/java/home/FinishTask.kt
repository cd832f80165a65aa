package home

import androidx.compose.runtime.MutableState
import app.pdf.MediaStoreScanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.ResultScreenAction
import viewer.ExitViewModel

/**
 * The files tab's pull to refresh (ScreenAction kind 8): marks the tab busy, scans the media store
 * again into the document index (its flows update the lists), then clears the mark.
 */
class FinishTask(private val viewModel: ExitViewModel, private val navigator: ResultScreenAction?) :
    suspend (CoroutineScope) -> Unit {
    /** Bridge for the Java caller: the arguments plus the continuation a suspend lambda takes. */
    constructor(viewModel: ExitViewModel, navigator: ResultScreenAction?, continuation: Any?) : this(viewModel, navigator)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val busy = viewModel.isBusy as MutableState<Any?>
        busy.value = true
        try {
            withContext(Dispatchers.IO) { MediaStoreScanner().scan() }
        } finally {
            busy.value = false
        }
    }
}
