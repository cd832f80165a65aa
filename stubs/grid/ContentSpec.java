// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (renamed grid.ContentSpec); values
// are F.LazyScope.Item.
package grid;

public interface ContentSpec {
}
