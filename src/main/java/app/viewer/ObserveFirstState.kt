package app.viewer

import F.C_2
import androidx.compose.runtime.snapshotFlow

private class ObserveFirstState(
        private val flow: C_2,
        private val viewModel: WordViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java screen remembers as its effect: (list state, view model, continuation). */
    constructor(flow: C_2, viewModel: WordViewModel, continuation: Any?) : this(flow, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = observe()

    suspend fun observe() {
        snapshotFlow(WordViewDependencyProvider(scope = flow, kind = 0)).collect(
            PageScrollHandler(flow, viewModel, 0)
        )
    }
}
