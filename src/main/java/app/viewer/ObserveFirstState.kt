package app.viewer

import F.C_2
import androidx.compose.runtime.snapshotFlow

private class ObserveFirstState(
        private val flow: C_2,
        private val viewModel: WordViewModel
) {
    suspend fun observe() {
        snapshotFlow(WordViewDependencyProvider(scope = flow, kind = 0)).collect(
            PageScrollHandler(scope = flow, viewModel = viewModel, kind = 0)
        )
    }
}
