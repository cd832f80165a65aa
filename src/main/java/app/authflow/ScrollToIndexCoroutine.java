package app.authflow;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The vertical scrollbar's follow-up after a drag (DragHandler): scrolls the list to the item that
 * stands at the thumb's share of the track (offset over maxOffset).
 */
public class ScrollToIndexCoroutine implements Function2<Object, Object, Object> {
    public final F.C_2 listState;
    public final W.a0_2 offsetState;
    public final W.a0_2 maxOffsetState;

    public ScrollToIndexCoroutine(F.C_2 listState, W.a0_2 offsetState, W.a0_2 maxOffsetState, Object continuation) {
        this.listState = listState;
        this.offsetState = offsetState;
        this.maxOffsetState = maxOffsetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int max = maxOffsetState.j();
        int total = listState.g().totalItemsCount;
        if (max > 0 && total > 0) {
            int index = (int) ((float) offsetState.j() / max * (total - 1));
            Object result = F.C_2.i(listState, index, continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
