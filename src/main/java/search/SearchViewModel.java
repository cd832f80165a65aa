// Not yet written: only the members that callers use.
package search;

/**
 * The search page.
 */
public class SearchViewModel extends app.base.BaseViewModel {
    public final java.util.List results = new java.util.ArrayList();
}
