package app.home;

import fetch.FetchRepository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Un-bookmarked documents leave the bookmarks. */
public final class FetchRemoveJob extends ListSyncJob {
    public final FetchRepository state;

    public FetchRemoveJob(FetchRepository state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return app.document.DocumentStore.unbookmarked;
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new HistoryListUpdater(this.state, 0);
    }
}
