// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed app.lazylist.LazyListScope):
// items(count, key, itemContent) and item(content). Values are F.LazyScope.
package app.lazylist;

public interface LazyListScope {
    void items(int count, Object key, Object itemContent);

    void item(Object content);
}
