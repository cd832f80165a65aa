package app.home;

import repository.RepositoryState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Changed documents are replaced by id: the documents updated from MediaStore (DocumentSyncer). */
public final class RepositoryUpdateJob extends ListSyncJob {
    public final RepositoryState state;

    public RepositoryUpdateJob(RepositoryState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return app.pdf.SyncState.recentLazy.getValue();
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new StateListUpdater(this.state, 8);
    }
}
