// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (obfuscated name G.p_2; the
// layout info that grid.TextLayout names LayoutResult): the coroutine scope it was measured in (f), the
// visible items (h, the same list as segments: G.A_2.layOut fills it) and the viewport's start (i) and
// end (j) offsets.
package G;

public class p_2 extends grid.TextLayout.LayoutResult {
    public Object f;
    public int i;
    public int j;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final java.util.List<q_2> h = (java.util.List) segments;
}
