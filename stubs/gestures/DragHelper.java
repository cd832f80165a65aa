// Stand-in for androidx.compose.foundation.gestures.DraggableKt (renamed gestures.DragHelper):
// rememberDraggableState and Modifier.draggable, kept as data (no pointer events on the host).
package gestures;

import kotlin.jvm.functions.Function1;

public class DragHelper {
    /** rememberDraggableState(onDelta): the state is remembered; it calls the latest onDelta. */
    @SuppressWarnings("unchecked")
    public static DragState rememberDragState(Object onDelta, Object composer) {
        runtime.Composer c = runtime.Composer.of(composer);
        W.a0_2 latest = runtime.ComposeRuntimeHelper.rememberUpdatedState(onDelta, composer);
        Object state = c.I();
        if (state == runtime.ComposerConstants.EMPTY) {
            state = new DragState(delta -> ((Function1<Object, Object>) latest.getValue()).invoke(delta));
            c.c0(state);
        }
        return (DragState) state;
    }

    /** Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted,
     *  onDragStopped, reverseDirection) with defaults. */
    public static i0.ModifierChain draggable(Object modifier, DragState state, DragOrientation orientation, boolean enabled,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, int mask) {
        return i0.ModifierChain.plus(modifier, "draggable", state, orientation, onDragStarted, onDragStopped);
    }
}
