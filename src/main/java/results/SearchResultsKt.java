package results;

import app.document.ui.DocumentUiKt;

/**
 * The search page's result list: the document list (DocumentUiKt.documentList), each row opening
 * its document; no results show the empty content given.
 */
public final class SearchResultsKt {
    private SearchResultsKt() {
    }

    public static void SearchResults(Object action, Object results, Object empty, Object composer, int changed, int defaults) {
        DocumentUiKt.documentList((navigation.ResultScreenAction) action, (java.util.List) results,
                (functions.ComposeLambda3) empty, (runtime.Composer) composer, changed, defaults);
    }
}
