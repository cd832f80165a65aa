// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (renamed grid.Segment): the item's
// index, offset and size (packed ints), the same values as under its obfuscated name G.q_2 (a, t, s).
package grid;

public class Segment extends G.q_2 {
    public final int index;
    public final long offset;
    public final long size;

    public Segment(int index, long offset, long size) {
        this.index = this.a = index;
        this.offset = this.t = offset;
        this.size = this.s = size;
    }
}
