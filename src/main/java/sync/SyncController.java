package sync;

/**
 * The files tab's state as the document screen reads it: the tab pager's state and the loading
 * flag (a state of Boolean, RepositoryState.loading). HomeViewModel's TabsState is the one that
 * fills them.
 */
public abstract class SyncController extends repository.RepositoryState {
    /** The pager state of the five type tabs (pager.TabState / app.pager.PagerState). */
    public Object pagerState;
}
