// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed
// input.PointerInputHelper): pointerInput(key, block). The host has no pointer events, so the block is
// run once on a TapRecorder scope: the taps that it asks detectTapGestures for become the node's click
// (onTap, at offset 0) and long click (onLongPress); any other gesture block just returns.
package input;

public class PointerInputHelper {
    public static i0.ModifierChain pointerInput(Object modifier, Object key, Object block) {
        TapRecorder taps = new TapRecorder();
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(taps, taps);
        return i0.ModifierChain.of(modifier).then(taps.handlers());
    }
}
