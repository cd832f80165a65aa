// Stand-in for androidx.compose.foundation.lazy.LazyListScope (the Kotlin files' name): items(count, key,
// itemContent) and item(content). Values are F.LazyScope.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object itemContent);

    void item(Object content);
}
