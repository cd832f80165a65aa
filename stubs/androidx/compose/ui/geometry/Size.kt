// Stand-in for androidx.compose.ui.geometry.Size (the Kotlin files' name): width and height.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float) {
    companion object {
        val Zero = Size(0f, 0f)
    }
}
