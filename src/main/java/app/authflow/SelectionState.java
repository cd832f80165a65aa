/*
 * Tracks a drag selection over the segments of a TextLayout. selectedIndex names the dragged
 * segment, endOffset records where it was laid out when picked, and startOffset holds the distance
 * dragged; getSelectionOffset combines these with the segment's current position. reset records
 * releasedIndex and hands the current offset to a SelectionReleaseAnimation launched in the screen
 * scope, then zeroes the offsets and the selection. The second group of fields aliases the same
 * objects under other names.
 */
package app.authflow;

import animation.Animatable;
import animation.VectorConverters;
import channels.SelectionChannel;
import app.mediation.AttributeUtils;
import common.ChannelFactory;
import contexts.ScreenState;
import kotlin.jvm.functions.Function2;
import geometry.Offset;
import grid.Segment;
import grid.TextLayout;
import pixels.IntOffset;
import runtime.ComposeRuntimeHelper;
import runtime.ComposerEmptySlot;
import runtime.StateValue;
import tasks.CoroutineUtils;

import java.util.Iterator;

public final class SelectionState {
    public final TextLayout textLayout;
    public final ScreenState scope;
    public final Function2 callback;
    public final StateValue selectedIndex;
    public final SelectionChannel events;
    public final StateValue startOffset;
    public final StateValue endOffset;
    public final StateValue releasedIndex;
    public final Animatable animatable;

    public SelectionState(TextLayout textLayout, ScreenState screenState, Function2 suspendCallback) {
        this.textLayout = textLayout;
        this.scope = screenState;
        this.callback = suspendCallback;
        ComposerEmptySlot policy = ComposerEmptySlot.policy;
        // A null index means nothing is selected, and every lookup then finds no match.
        this.selectedIndex = ComposeRuntimeHelper.mutableStateOf(null, policy);
        this.events = ChannelFactory.create(0, 7, null);
        this.startOffset = ComposeRuntimeHelper.mutableStateOf(new Offset(0L), policy);
        this.endOffset = ComposeRuntimeHelper.mutableStateOf(new Offset(0L), policy);
        this.releasedIndex = ComposeRuntimeHelper.mutableStateOf(null, policy);
        // Starts at the zero offset; SelectionLayerUpdater variant 1 reads its value to translate
        // the layer.
        this.animatable = new Animatable(new Offset(0L), VectorConverters.offset, null, 12);
        // These assignments alias existing objects rather than creating new state, so a write made
        // through either name is seen through the other.
        this.offsetState = (W.d0_2) (Object) this.startOffset;
        this.gridState = (G.A_2) (Object) textLayout;
        this.onMove = suspendCallback;
        this.draggedIndex = this.selectedIndex;
        this.scrollChannel = this.events;
        this.selectionChannel = this.events;
        this.handleAlign = this.animatable;
        this.handleAnchor = this.releasedIndex;
    }

    // The names the Kotlin coroutines (FloatFlowCollector, ResetCoroutine) read this state by.
    public final SelectionChannel selectionChannel;
    public final Animatable handleAlign;
    public final StateValue handleAnchor;

    // The names the grid's drag handler (ActionHandler kind 10) reads this state by.
    public final W.d0_2 offsetState;
    public final G.A_2 gridState;
    public final kotlin.jvm.functions.Function2 onMove;
    public final StateValue draggedIndex;
    public final SelectionChannel scrollChannel;

    /**
     * Returns the same segment findSelectedSegment finds, or null, cast to the type its other
     * readers use.
     */
    public final G.q_2 draggedItem() {
        return (G.q_2) (Object) findSelectedSegment();
    }

    /**
     * Same value as getSelectionOffset, under the name the aliased readers call.
     */
    public final long offset() {
        return getSelectionOffset();
    }

    /**
     * Casts back to Segment and returns its bottom-right end, so the argument must really be a
     * Segment.
     */
    public static long itemEnd(G.q_2 item) {
        return getSegmentEnd((Segment) (Object) item);
    }

    /* Bottom-right corner of the segment: its offset plus its size, packed as two ints. */
    public static long getSegmentEnd(Segment segment) {
        long offset = segment.offset;
        long size = segment.size;
        return AttributeUtils.packInts(((int) (offset >> 32)) + ((int) (size >> 32)), ((int) (offset & 4294967295L)) + ((int) (size & 4294967295L)));
    }

    /**
     * Linear scan in layout order that returns the first segment whose index equals selectedIndex.
     * selectedIndex is re-read for each segment, and a null selection or no match yields null.
     */
    public final Segment findSelectedSegment() {
        Iterator iterator = ((Iterable) this.textLayout.getLayoutResult().segments).iterator();
        while (true) {
            Object next;
            if (iterator.hasNext()) {
                next = iterator.next();
                int index = ((Segment) next).index;
                Integer value = (Integer) selectedIndex.getValue();
                if (value == null || index != value.intValue()) {
                    continue;
                }
            } else {
                next = null;
            }
            return (Segment) next;
        }
    }

    /* Position of the selected segment shifted by the current drag distance. */
    public final long getSelectionOffset() {
        Segment segment = findSelectedSegment();
        if (segment != null) {
            // endOffset is where the item was when the drag began, startOffset the distance dragged
            // since. For example, an item that began at (40, 100), dragged by (10, 3) and now laid out
            // at (40, 100) yields (10, 3); moved to (0, 100), it yields (50, 3).
            long dragDelta = Offset.plus(((Offset) endOffset.getValue()).packedValue, ((Offset) startOffset.getValue()).packedValue);
            long offset = segment.offset;
            return Offset.minus(dragDelta, IntOffset.of((int) (offset >> 32), (int) (offset & 4294967295L)));
        }
        // 0 means no offset when no segment matches the selection.
        return 0L;
    }

    /**
     * Order matters: releasedIndex and the offset are captured while selectedIndex and both
     * offsets still hold their values, since getSelectionOffset reads all three. The fields are
     * cleared afterwards even when nothing was selected.
     */
    public final void reset() {
        StateValue selected = selectedIndex;
        if ((Integer) selected.getValue() != null) {
            Integer value = (Integer) selected.getValue();
            releasedIndex.setValue(value);
            long selectionOffset = getSelectionOffset();
            SelectionReleaseAnimation animation = new SelectionReleaseAnimation(this, selectionOffset, null);
            // Starts the release animation in this.scope with the offset captured above.
            CoroutineUtils.launch(this.scope, null, null, animation, 3);
        }
        Offset clearedStart = new Offset(0L);
        startOffset.setValue(clearedStart);
        selected.setValue(null);
        Offset clearedEnd = new Offset(0L);
        endOffset.setValue(clearedEnd);
    }
}
