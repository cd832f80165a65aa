package app.home;

import app.pdf.SyncState;
import app.signal.SignalHolder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Deleted documents leave the recent list. */
public final class SignalRemoveJob extends ListSyncJob {
    public final SignalHolder state;

    public SignalRemoveJob(SignalHolder state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return SyncState.flow();
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new FavoriteListUpdater(this.state, 2);
    }
}
