// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name G.k_2; also under
// its renamed names grid.ContentSpec and grid.DragGridScope); values are F.LazyScope.Item.
package G;

public interface k_2 extends grid.ContentSpec, grid.DragGridScope {
}
