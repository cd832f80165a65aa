// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name G.k_2); values
// are F.LazyScope.Item.
package G;

public interface k_2 extends grid.ContentSpec {
}
