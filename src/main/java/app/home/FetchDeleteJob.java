package app.home;

import app.pdf.SyncState;
import fetch.FetchRepository;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Deleted documents leave the bookmarks. */
public final class FetchDeleteJob extends ListSyncJob {
    public final FetchRepository state;

    public FetchDeleteJob(FetchRepository state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return SyncState.flow();
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new HistoryListUpdater(this.state, 2);
    }
}
