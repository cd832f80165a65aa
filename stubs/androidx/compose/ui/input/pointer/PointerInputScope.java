// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the Kotlin files' name): the
// receiver of pointerInput blocks (no pointer events on the host).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
