// Not yet written: only the members that callers use.
package app.search2;

/** The search field's state: search(keyword) starts a search (the keyboard's search action). */
public class SearchState {
    /** The search results (DocumentSearchJob fills them; a deleted document is removed). */
    public final app.list.ListState<Object> results = new app.list.ListState<>();
    public String query = "";
    /** True while a search waits out its pause (DocumentSearchJob). */
    public boolean searching;

    /** The field's text changed (SwitchAction's default kind): it becomes the query. */
    public void onQueryChange(String query) {
        this.query = query;
    }

    public void search(String keyword) {
    }
}
