// Stand-in for androidx.compose.foundation.gestures' detectDragGesturesAfterLongPress (obfuscated name
// R4.j_2.c): no pointer events arrive on the host, so it returns at once.
package R4;

public final class j_2 {
    private j_2() {
    }

    public static Object c(Object pointerInputScope, B.J_2 handlers) {
        return kotlin.Unit.INSTANCE;
    }
}
