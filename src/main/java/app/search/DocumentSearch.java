package app.search;

import app.base.BaseViewModel;
import app.list.ListState;

/**
 * The search page's state: the keyword typed, whether a search runs, and the matching documents
 * (SearchDocumentsJob fills them).
 */
public class DocumentSearch extends BaseViewModel {
    public String keyword = "";
    public boolean loading;
    public final ListState results = new ListState();

    public String getQuery() {
        return this.keyword;
    }

    public boolean isLoading() {
        return this.loading;
    }
}
