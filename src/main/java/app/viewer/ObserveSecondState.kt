package app.viewer

import F.C_2
import androidx.compose.runtime.snapshotFlow

private class ObserveSecondState(
        private val flow: C_2,
        private val viewModel: WordViewModel
) {
    suspend fun observe() {
        snapshotFlow(WordViewDependencyProvider(scope = flow, kind = 1)).collect(
            PageScrollHandler(scope = flow, viewModel = viewModel, kind = 1)
        )
    }
}
