package app.home;

import app.pdf.SyncState;
import repository.RepositoryState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Deleted documents leave the lists. */
public final class RepositoryRemoveJob extends ListSyncJob {
    public final RepositoryState state;

    public RepositoryRemoveJob(RepositoryState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return SyncState.flow();
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new StateListUpdater(this.state, 6);
    }
}
