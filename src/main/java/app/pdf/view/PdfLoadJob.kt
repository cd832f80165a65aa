/*
 * Collects a snapshot flow built with ListStateSelector(listState, 5) into VisiblePageCollector(1,
 * …) until the coroutine is cancelled.
 */
package app.pdf.view

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow

import lists.ListStateSelector

suspend fun PdfLoadJob(
    listState: LazyListState,
    viewModel: PdfViewModel
) {
    snapshotFlow(ListStateSelector(listState, 5)).collect(VisiblePageCollector(1, listState, viewModel))
}
