// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (renamed grid.Segment): the item's
// index, offset and size (packed ints).
package grid;

public class Segment {
    public int index;
    public long offset;
    public long size;
}
