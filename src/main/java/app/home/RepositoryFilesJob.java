package app.home;

import app.pdf.SyncState;
import repository.RepositoryState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Excel tab list, replaced wholesale. */
public final class RepositoryFilesJob extends ListSyncJob {
    public final RepositoryState state;

    public RepositoryFilesJob(RepositoryState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return SyncState.excelDocuments;
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new StateListUpdater(this.state, 3);
    }
}
