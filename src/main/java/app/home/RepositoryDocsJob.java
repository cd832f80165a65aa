package app.home;

import app.pdf.SyncState;
import repository.RepositoryState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** PDF tab list, replaced wholesale. */
public final class RepositoryDocsJob extends ListSyncJob {
    public final RepositoryState state;

    public RepositoryDocsJob(RepositoryState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return SyncState.pdfDocuments;
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new StateListUpdater(this.state, 1);
    }
}
