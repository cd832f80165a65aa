package app.pdf.ui

/** The signature grid's "add" tile content (kind 0) is PremiumPageContent's. */
typealias DocumentStore = PremiumPageContent
