// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (obfuscated name G.b_2): the span,
// kept as data.
package G;

public class b_2 {
    public final int a;

    public b_2(int span) {
        this.a = span;
    }
}
