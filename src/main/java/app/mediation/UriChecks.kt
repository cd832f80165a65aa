package app.mediation

/** True for a content:// or file:// URI (as opposed to a plain file path). */
fun isContentOrFileUri(path: String): Boolean = ViewDragCallback.isContentOrFileUri(path)
