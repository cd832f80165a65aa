package app.home;

import fetch.FetchRepository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Bookmarked documents join the top of the bookmarks. */
public final class FetchAddJob extends ListSyncJob {
    public final FetchRepository state;

    public FetchAddJob(FetchRepository state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return app.document.DocumentStore.bookmarked;
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new HistoryListUpdater(this.state, 1);
    }
}
