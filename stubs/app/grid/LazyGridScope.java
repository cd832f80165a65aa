// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (renamed app.grid.LazyGridScope):
// items(count, key, span, contentType, itemContent), as androidx.compose.foundation.lazy.grid.LazyGridScope
// (which it extends), and item(content). Values are F.LazyScope.
package app.grid;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    void item(Object content);
}
