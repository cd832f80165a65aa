// Not yet written: only the members that callers use.
package results;

/** The search page's result list (a composable of the app's search screen). */
public final class SearchResultsKt {
    private SearchResultsKt() {
    }

    public static void SearchResults(Object action, Object results, Object modifier, Object composer, int changed, int defaults) {
    }
}
