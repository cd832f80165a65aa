/*
 * Each invoke changes offsetState in place, then passes offsetState, maxOffsetState and
 * animationSpec to a freshly built coroutine block launched on scope. The coroutine therefore
 * starts from the offset as already bounded. The value of kind selects the block:
 * ScrollToIndexCoroutine for 0, and ScrollToIndexAltCoroutine for any other value.
 */
package app.authflow;

import app.mediation.PanZoomContainerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adds a drag delta to the offset, clamps it to [0, max] and launches the follow-up animation. */
public final class DragHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Pd.e_2 scope;
    public final W.a0_2 offsetState;
    public final W.a0_2 maxOffsetState;
    public final F.C_2 animationSpec;

    public DragHandler(Pd.e_2 scope, W.a0_2 offsetState, W.a0_2 maxOffsetState, F.C_2 animationSpec, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.offsetState = offsetState;
        this.maxOffsetState = maxOffsetState;
        this.animationSpec = animationSpec;
    }

    /** The constructor under the types the pan-zoom container declares (the same objects). */
    public DragHandler(async.TaskScope scope, runtime.IntValueState offsetState, runtime.IntValueState maxOffsetState,
            lazy.LazyScrollState listState, int kind) {
        // Each cast throws ClassCastException unless the object passed in is also an instance of
        // the target type.
        this((Pd.e_2) scope, (W.a0_2) offsetState, (W.a0_2) maxOffsetState, (F.C_2) listState, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        int dragAmount = kind;
        float delta = ((Float) obj).floatValue();
        switch (dragAmount) {
            case 0:
                W.a0_2 offset = offsetState;
                // The int cast truncates toward zero, so a delta smaller than 1 in magnitude, such
                // as 0.7 or -0.7, leaves the offset where it was.
                PanZoomContainerKt.setScrollValue(offsetState, offsetState.j() + (int) delta);
                int currentOffset = offset.j();
                W.a0_2 maxOffset = maxOffsetState;
                // The bounds are checked against the value read back after the first write. Offset
                // 10 with delta -25.4 gives -15, so 0 is written. Offset 95 with delta 12.0 and
                // max 100 gives 107, so 100 is written.
                if (currentOffset < 0) {
                    PanZoomContainerKt.setScrollValue(offsetState, 0);
                } else if (offset.j() > maxOffset.j()) {
                    PanZoomContainerKt.setScrollValue(offsetState, maxOffset.j());
                }
                ScrollToIndexCoroutine flingBlock = new ScrollToIndexCoroutine(animationSpec, offsetState, maxOffsetState, null);
                // A new block is built for every drag event, so each delta launches its own
                // coroutine on scope.
                Kd.A_2.u(scope, null, null, flingBlock, 3);
                return Unit.INSTANCE;
            default:
                W.a0_2 offset2 = offsetState;
                PanZoomContainerKt.setScrollValue(offsetState, offsetState.j() + (int) delta);
                int currentOffset2 = offset2.j();
                W.a0_2 maxOffset2 = maxOffsetState;
                if (currentOffset2 < 0) {
                    PanZoomContainerKt.setScrollValue(offsetState, 0);
                } else if (offset2.j() > maxOffset2.j()) {
                    PanZoomContainerKt.setScrollValue(offsetState, maxOffset2.j());
                }
                ScrollToIndexAltCoroutine scrollBlock = new ScrollToIndexAltCoroutine(animationSpec, offsetState, maxOffsetState, null);
                Kd.A_2.u(scope, null, null, scrollBlock, 3);
                return Unit.INSTANCE;
        }
    }
}
