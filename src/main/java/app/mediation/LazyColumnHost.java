package app.mediation;

/**
 * The lazy column of the document lists (LazyColumn(modifier, state, contentPadding, reverseLayout,
 * verticalArrangement, horizontalAlignment, userScrollEnabled, content)): hands on to the lazy list
 * stand-in, which composes every item the content adds.
 */
public final class LazyColumnHost {
    private LazyColumnHost() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        F.LazyScope.emit(composer, modifier == null ? i0.l.a : modifier, "LazyColumn", content);
    }
}
