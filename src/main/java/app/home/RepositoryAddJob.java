package app.home;

import repository.RepositoryState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Added documents join the lists: the documents newly stored from MediaStore (MediaIdAssigner). */
public final class RepositoryAddJob extends ListSyncJob {
    public final RepositoryState state;

    public RepositoryAddJob(RepositoryState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return app.pdf.SyncState.documentsLazy.getValue();
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new StateListUpdater(this.state, 7);
    }
}
