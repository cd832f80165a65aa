package tools

/** The after-ad navigation callback (5 old files, 6 ID card types) is PdfToolAction. */
typealias NavigateAction = app.tools.PdfToolAction
