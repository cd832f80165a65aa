package app.pdf.view

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns the first visible item index of a PDF page list into the current page number (from 1), as
 * PageScrollListener does for the list states of the Java screens: kind 0 is the horizontal list,
 * kind 1 the vertical one.
 */
class VisiblePageCollector(
    private val kind: Int,
    private val listState: LazyListState,
    private val viewModel: PdfViewModel,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        val items = listState.layoutInfo.visibleItemsInfo
        val total = viewModel.currentPage.j()
        if (items.isEmpty() || total <= 0) {
            viewModel.invalidatePage(1)
            return
        }
        if (kind == 0) {
            if (items.size + value >= total) {
                viewModel.invalidatePage(total)
            } else {
                viewModel.invalidatePage(value + 1)
            }
        } else {
            if (items.size + value - 1 < total) {
                val firstShown = items.firstOrNull { it.offset >= 0 }
                viewModel.invalidatePage(maxOf(1, firstShown?.index ?: value))
            } else {
                viewModel.invalidatePage(total)
            }
        }
    }
}
