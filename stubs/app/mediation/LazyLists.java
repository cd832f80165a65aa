// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed app.mediation.LazyLists): LazyRow
// and LazyColumn, handed on to the node tree's lazy lists (Y7.a0_2).
package app.mediation;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content) */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Y7.a0_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        Y7.a0_2.a(modifier, state, contentPadding, reverseLayout, arrangement, null, userScrollEnabled, content, composer, changed, defaults);
    }
}
