package app.pdf.view

suspend fun PageShowJob(viewModel: PdfViewModel, page: Int){
    // The 1-based page number is shifted down by one.
    viewModel.scrollToPage(page - 1)
}
