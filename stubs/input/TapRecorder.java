// Helper of the pointerInput stand-in (input.PointerInputHelper): the PointerInputScope that a block runs
// on, keeping the handlers that detectTapGestures is given, and the continuation that the block gets
// (never resumed: no pointer event comes).
package input;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class TapRecorder implements androidx.compose.ui.input.pointer.PointerInputScope, B0.J_2, qd.d_2 {
    private Object onTap;
    private Object onLongPress;

    /** detectTapGestures(onDoubleTap, onLongPress, onPress, onTap) on this scope. */
    public void record(Object onTap, Object onLongPress) {
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    /** Whether the block asked for a tap or a long press. */
    public boolean recorded() {
        return onTap != null || onLongPress != null;
    }

    /** The node's handlers: a tap (or a long press) at the node's top left corner. */
    public i0.ModifierChain.Handlers handlers() {
        return new i0.ModifierChain.Handlers("pointerInput", at(onTap), at(onLongPress), true, null, null);
    }

    private static kotlin.jvm.functions.Function0<Object> at(Object handler) {
        if (handler == null) return null;
        return () -> i0.Nodes.call1(handler, new geometry.SizeValue(0L));
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
