package lists;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/**
 * The value of a PDF page list that the viewer watches with snapshotFlow: the index of the first
 * visible item (kind 4: the horizontal list, kind 5: the vertical list).
 */
public final class ListStateSelector implements Function0<Integer> {
    public final LazyListState listState;
    public final int kind;

    public ListStateSelector(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Integer invoke() {
        return listState.getFirstVisibleItemIndex();
    }
}
