// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed
// pointer.PointerInputModifier): pointerInput(key, block); input.PointerInputHelper does the work.
package pointer;

public class PointerInputModifier {
    public static i0.ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return input.PointerInputHelper.pointerInput(modifier, key, block);
    }
}
