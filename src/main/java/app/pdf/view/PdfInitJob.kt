/*
 * Collects a snapshot flow built with ListStateSelector(listState, 4) into VisiblePageCollector(0,
 * …) until the coroutine is cancelled.
 */
package app.pdf.view

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

import lists.ListStateSelector

suspend fun PdfInitJob(
    listState: LazyListState,
    viewModel: PdfViewModel
) {
    snapshotFlow(ListStateSelector(listState, 4))
        .collect(VisiblePageCollector(0, listState, viewModel))
}
