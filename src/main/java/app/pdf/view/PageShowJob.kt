package app.pdf.view

suspend fun PageShowJob(viewModel: PdfViewModel, page: Int){
    // The 1-based page number is the vertical list's item (item 0 is its header); the horizontal
    // list's items are the pages from 0.
    viewModel.scrollToPage(if (viewModel.isVertical()) page else page - 1)
}
