// Stand-in for androidx.compose.ui.geometry.Offset (the Kotlin files' name): x and y.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
