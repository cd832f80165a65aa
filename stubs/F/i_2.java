// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name F.i_2): o(count, key,
// itemContent) is items(...), the static n(scope, content) is item { }. Values are F.LazyScope.
package F;

public interface i_2 {
    void o(int count, Object key, Object itemContent);

    void item(Object content);

    static void n(i_2 scope, Object content) {
        scope.item(content);
    }
}
