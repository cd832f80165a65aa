package app.home;

import app.pdf.SyncState;
import repository.RepositoryState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Word tab list, replaced wholesale. */
public final class RepositoryMediaJob extends ListSyncJob {
    public final RepositoryState state;

    public RepositoryMediaJob(RepositoryState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return SyncState.wordDocuments;
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new StateListUpdater(this.state, 2);
    }
}
