package app.home;

import app.pdf.SyncState;
import repository.RepositoryState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** PPT (other) tab list, replaced wholesale. */
public final class RepositoryOtherJob extends ListSyncJob {
    public final RepositoryState state;

    public RepositoryOtherJob(RepositoryState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return SyncState.otherDocuments;
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new StateListUpdater(this.state, 4);
    }
}
