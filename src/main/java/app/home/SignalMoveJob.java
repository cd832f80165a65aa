package app.home;

import app.pdf.DocumentUtils;
import app.signal.SignalHolder;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * An opened document (DocumentUtils.currentDocument, set as it opens) moves to the top of the recent
 * list; the one already set when the page first shows is in the list that SignalLoadJob reads.
 */
public final class SignalMoveJob extends ListSyncJob {
    public final SignalHolder state;

    public SignalMoveJob(SignalHolder state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    protected Flow<?> source() {
        return FlowKt.drop(DocumentUtils.currentDocument, 1);
    }

    @Override
    protected FlowCollector<Object> collector() {
        return new FavoriteListUpdater(this.state, 0);
    }
}
