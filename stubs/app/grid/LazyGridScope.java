// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (renamed app.grid.LazyGridScope):
// items(count, key, span, contentType, itemContent). Values are F.LazyScope.
package app.grid;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    void item(Object content);
}
