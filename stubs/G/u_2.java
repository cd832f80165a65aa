// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated name G.u_2);
// values are F.LazyScope.Item.
package G;

public interface u_2 {
}
