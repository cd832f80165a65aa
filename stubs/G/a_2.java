// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (obfuscated name G.a_2): the
// column count, kept as data.
package G;

public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
