// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed
// input.PointerInputHelper): pointerInput(key, block), kept as data (no pointer events on the host).
package input;

public class PointerInputHelper {
    public static i0.ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return i0.ModifierChain.plus(modifier, "pointerInput", key, block);
    }
}
