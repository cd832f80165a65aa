package app.home;

import app.pdf.SyncState;
import repository.RepositoryState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** All tab: every indexed document, replaced wholesale. */
public final class RepositoryAllJob extends ListSyncJob {
    public final RepositoryState state;

    public RepositoryAllJob(RepositoryState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return SyncState.allDocuments;
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new StateListUpdater(this.state, 0);
    }
}
