// Stand-in for androidx.compose.ui.graphics.Canvas and its Android implementation (the Kotlin files'
// names): wraps an android.graphics.Canvas, which nativeCanvas gives.
package androidx.compose.ui.graphics

interface Canvas

class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas

fun Canvas(c: android.graphics.Canvas): Canvas = AndroidCanvas(c)

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas
