package search;

/**
 * The search page's view model (search_page): the search state (app.search2.SearchState) that the
 * page's field and result list work on.
 */
public class SearchViewModel extends app.search2.SearchState {
}
