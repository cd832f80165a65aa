// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (renamed app.mediation.ScrollingList):
// hands on to Y7.a0_2, its obfuscated name.
package app.mediation;

public class ScrollingList extends Y7.a0_2 {
    public static void column(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer,
                changed, defaults);
    }
}
