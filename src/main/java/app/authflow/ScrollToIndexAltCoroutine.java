package app.authflow;

/**
 * The horizontal scrollbar's follow-up after a drag (DragHandler): scrolls the list to the item that
 * stands at the thumb's share of the track (offset over maxOffset).
 */
public final class ScrollToIndexAltCoroutine extends ScrollToIndexCoroutine {
    public ScrollToIndexAltCoroutine(F.C_2 listState, W.a0_2 offsetState, W.a0_2 maxOffsetState, Object continuation) {
        super(listState, offsetState, maxOffsetState, continuation);
    }
}
