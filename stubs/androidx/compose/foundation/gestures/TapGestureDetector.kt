// Stand-in for androidx.compose.foundation.gestures.detectTapGestures (the Kotlin files' name): the host
// has no pointer events, so no gesture is ever detected and it returns at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: Any? = null,
    onLongPress: Any? = null,
    onPress: Any? = null,
    onTap: Any? = null,
) {
}
