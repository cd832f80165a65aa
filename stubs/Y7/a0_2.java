// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (obfuscated name Y7.a0_2):
// LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, content, composer, changed, defaults) emits a "LazyColumn" node with
// every item composed inside it.
package Y7;

public class a0_2 {
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        F.LazyScope.emit(composer, modifier == null ? i0.l.a : modifier, "LazyColumn", content, state);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content) */
    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        F.LazyScope.emit(composer, modifier == null ? i0.l.a : modifier, "LazyRow", content, state);
    }
}
