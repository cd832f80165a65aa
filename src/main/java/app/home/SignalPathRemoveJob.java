package app.home;

import app.signal.SignalHolder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A removed path leaves the recent list (no source flow is kept yet). */
public final class SignalPathRemoveJob extends ListSyncJob {
    public final SignalHolder state;

    public SignalPathRemoveJob(SignalHolder state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return null;
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new FavoriteListUpdater(this.state, 1);
    }
}
