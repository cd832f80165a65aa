// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name G.h_2): the static
// n(scope, content) is item { }, o(count, key, span, contentType, itemContent) is items(...). Values are
// F.LazyScope.
package G;

public interface h_2 {
    void item(Object content);

    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    default void o(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    static void n(h_2 scope, Object content) {
        scope.item(content);
    }
}
