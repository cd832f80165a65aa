package home;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import java.util.List;

/**
 * The signature pad under the name its page's body reads: the drawn lines (history) with the
 * shown count (historyIndex), the pen colours and the selected one. Colours are ARGB ints (kept
 * as longs); the pen colour is a float state, as the pad's drawing reads it.
 */
public class HomeViewModel extends app.render.PageRenderState {
    public final W.a0_2 historyIndex = runtime.StateValue.wrap(visibleCount);
    public final List history = pages;
    public final List colors = nd.n_2.h(new Long[]{(long) 0xFF000000, (long) 0xFFF4340F, (long) 0xFF009FFA});
    public final MutableFloatState color = PrimitiveSnapshotStateKt.mutableFloatStateOf(0xFF000000);
    public final W.a0_2 selectedColor = runtime.StateValue.wrap(color);
}
