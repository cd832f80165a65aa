// Stand-in for androidx.compose.foundation.gestures.detectTapGestures (the Kotlin files' name): the host
// has no pointer events; on the pointerInput stand-in's scope (input.TapRecorder) the handlers are kept
// so that the node's click is the tap, and it returns at once.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: Any? = null,
    onLongPress: Any? = null,
    onPress: Any? = null,
    onTap: Any? = null,
) {
    (this as? input.TapRecorder)?.record(onTap, onLongPress)
}
