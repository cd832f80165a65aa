package app.delay

/** A picture annotation (the signature the user picked) is a PageAnnotation. */
typealias DelayedPicture = PageAnnotation
