// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (obfuscated name G.p_2): the
// coroutine scope it was measured in (f), the visible items (h: none, nothing is laid out) and the
// viewport's start (i) and end (j) offsets.
package G;

public class p_2 {
    public Object f;
    public int i;
    public int j;
    public final java.util.List<q_2> h = new java.util.ArrayList<>();
}
