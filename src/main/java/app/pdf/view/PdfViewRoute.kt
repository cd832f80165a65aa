package app.pdf.view

/** The PDF viewer's route is its navigation arguments (flag = edit, source = editType). */
typealias PdfViewRoute = PdfViewNavArgs
