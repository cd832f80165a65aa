package app.render

/** One drawn line of a signature is a PageMarker (its path and ARGB color). */
typealias PathItem = PageMarker
