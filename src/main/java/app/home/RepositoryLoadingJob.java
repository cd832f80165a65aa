package app.home;

import app.pdf.SyncState;
import repository.RepositoryState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The loading flag follows the media scan. */
public final class RepositoryLoadingJob extends ListSyncJob {
    public final RepositoryState state;

    public RepositoryLoadingJob(RepositoryState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return SyncState.isScanning;
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new StateListUpdater(this.state, 5);
    }
}
