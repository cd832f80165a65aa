// Stand-in for androidx.compose.foundation.gestures.DraggableState (renamed gestures.DragState): hands each
// drag delta to the onDelta callback it was made with.
package gestures;

import kotlin.jvm.functions.Function1;

public class DragState {
    public final Function1<Object, Object> onDelta;

    public DragState(Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    /** dispatchRawDelta(delta) */
    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
