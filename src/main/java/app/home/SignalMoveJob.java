package app.home;

import app.signal.SignalHolder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** An opened document moves to the top of the recent list (no source flow of opens is kept yet). */
public final class SignalMoveJob extends ListSyncJob {
    public final SignalHolder state;

    public SignalMoveJob(SignalHolder state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return null;
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new FavoriteListUpdater(this.state, 0);
    }
}
