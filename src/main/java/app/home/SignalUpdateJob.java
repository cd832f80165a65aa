package app.home;

import app.signal.SignalHolder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Changed documents are replaced by id in the recent list (no source flow is kept yet). */
public final class SignalUpdateJob extends ListSyncJob {
    public final SignalHolder state;

    public SignalUpdateJob(SignalHolder state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return null;
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new FavoriteListUpdater(this.state, 3);
    }
}
