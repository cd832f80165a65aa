/*
 * Applies three behaviours to one SelectionState, picked by variant. Variant 0 translates a
 * graphics layer by the selection's current drag offset, and variant 1 by the animatable's current
 * value. Any other variant hit-tests an Offset against the laid-out segments. A hit stores the
 * segment's index as selectedIndex and its top-left as endOffset, which getSelectionOffset later
 * combines with startOffset.
 */
package app.authflow;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.GraphicsLayerScope;
import grid.Segment;
import kotlin.Unit;
import pixels.IntOffset;
import runtime.StateValue;

public final class SelectionLayerUpdater implements Function1 {
    public final int variant;
    public final SelectionState selectionState;

    public SelectionLayerUpdater(SelectionState selectionState, int i) {
        this.variant = i;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        Object found;
        int i = this.variant;
        SelectionState selectionState = this.selectionState;
        switch (i) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // getSelectionOffset runs once per axis, re-scanning the segments each time; it
                // yields 0, meaning no translation, when nothing is selected.
                graphicsLayerScope.setTranslationX(Offset.getX(selectionState.getSelectionOffset()));
                graphicsLayerScope.setTranslationY(Offset.getY(selectionState.getSelectionOffset()));
                break;
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                // Follows the animatable rather than the selected segment, so the translation does
                // not depend on selectedIndex.
                graphicsLayerScope2.setTranslationX(Offset.getX(((Offset) selectionState.animatable.getValue()).packedValue));
                graphicsLayerScope2.setTranslationY(Offset.getY(((Offset) selectionState.animatable.getValue()).packedValue));
                break;
            default:
                long position = ((Offset) obj).packedValue;
                Iterator it = ((Iterable) selectionState.textLayout.getLayoutResult().segments).iterator();
                // Find the first segment whose bounds contain the position.
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    Segment segment = (Segment) found;
                    // Segment offsets and ends pack two ints: x in the high 32 bits, y in the low
                    // 32.
                    int left = (int) (segment.offset >> 32);
                    int right = (int) (SelectionState.getSegmentEnd(segment) >> 32);
                    // The position's coordinates are cast to int, dropping fractions, before the
                    // comparison.
                    int x = (int) Offset.getX(position);
                    // Bounds are inclusive: a segment at (40, 100) with size (20, 30) matches x
                    // 40–60 and y 100–130. A point on a shared edge therefore goes to the first
                    // segment in list order.
                    if (left > x || x > right) {
                        continue;
                    }
                    int top = (int) (segment.offset & 4294967295L);
                    int bottom = (int) (SelectionState.getSegmentEnd(segment) & 4294967295L);
                    int y = (int) Offset.getY(position);
                    if (top <= y && y <= bottom) {
                        break;
                    }
                }
                Segment segment2 = (Segment) found;
                // When no segment is hit, selectedIndex and endOffset keep their previous values.
                if (segment2 != null) {
                    Integer index = segment2.index;
                    StateValue selectedIndex = selectionState.selectedIndex;
                    selectedIndex.setValue(index);
                    long segmentOffset = segment2.offset;
                    // endOffset receives the segment's top-left, rebuilt as an Offset from its two
                    // packed ints.
                    Offset offset2 = new Offset(IntOffset.of((int) (segmentOffset >> 32), (int) (segmentOffset & 4294967295L)));
                    selectionState.endOffset.setValue(offset2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
