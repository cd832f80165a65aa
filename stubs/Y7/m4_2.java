// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (obfuscated name
// Y7.m4_2): LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults) emits a
// "LazyVerticalGrid" node with every item composed inside it; a state (G.A_2) gets the items' layout.
package Y7;

public class m4_2 {
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        F.LazyScope.emit(composer, modifier == null ? i0.l.a : modifier, "LazyVerticalGrid", content, state, columns);
    }
}
