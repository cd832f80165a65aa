// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (the Kotlin files' name): items(count,
// key, span, contentType, itemContent) and addItem(content), which the Kotlin item(..., content = ...)
// (LazyGridScopes.kt) hands on to. Values are F.LazyScope.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    void addItem(Object content);
}
