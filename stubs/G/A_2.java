// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name G.A_2; grid.TextLayout
// under its renamed name): the scroll position (b), the layout info state (c) and its value (g()),
// whether a scroll is in progress (f) and i(index, offset, forceRemeasure), which moves the position at
// once. The renderer is not rebuilt: layOut places a grid's items as cells of CELL by CELL units, the
// columns' count to a row, from the grid's top left, all of them visible.
package G;

public class A_2 extends grid.TextLayout {
    public static final int CELL = 100;
    public final F.u_2 b;
    public final W.a0_2 c;
    public final Flag f = new Flag();

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new F.u_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.c = runtime.ComposeRuntimeHelper.mutableStateOf(new p_2());
    }

    public p_2 g() {
        return (p_2) c.getValue();
    }

    @Override
    public LayoutResult getLayoutResult() {
        return g();
    }

    /** Lays out count items in columns (a G.a_2, GridCells.Fixed). */
    public void layOut(int count, Object columns) {
        int perRow = columns instanceof a_2 ? Math.max(1, ((a_2) columns).a) : 1;
        p_2 info = g();
        info.segments.clear();
        for (int index = 0; index < count; index++) {
            info.segments.add(new grid.Segment(index, pack(index % perRow * CELL, index / perRow * CELL), pack(CELL, CELL)));
        }
        info.j = (count + perRow - 1) / perRow * CELL;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public void i(int index, int offset, boolean forceRemeasure) {
        b.b.k(index);
        b.c.k(offset);
    }

    public static class Flag {
        public boolean a() {
            return false;
        }
    }
}
