// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (obfuscated name G.q_2): the item's
// index (a), offset (t, packed x/y) and size (s, packed width/height).
package G;

public class q_2 {
    public int a;
    public long t;
    public long s;
}
