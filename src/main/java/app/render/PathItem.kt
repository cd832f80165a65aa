package app.render

import androidx.compose.ui.graphics.Path

/** One drawn line of a signature: its path and ARGB color. */
class PathItem(val path: Path, val color: Int)
