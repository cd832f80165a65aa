package app.pdf.view

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/** The scroll position of a list as the viewer reads it: the index of its first visible item. */
class ListScrollPosition(state: LazyListState) {
    val index: MutableIntState = mutableIntStateOf(state.firstVisibleItemIndex)
}

val LazyListState.scrollPosition: ListScrollPosition
    get() = ListScrollPosition(this)

/** Sizes the page lists for a document of pageCount pages (see PageListInitializer). */
fun initializePageList(viewer: PdfViewModel, pageCount: Int) {
    PageListInitializer(viewer, pageCount, null).invokeSuspend(Unit)
}
