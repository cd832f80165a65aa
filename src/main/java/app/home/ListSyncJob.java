package app.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One list-sync job of the home pager (launched by PageShowEffect the first time a page shows):
 * collects a source flow of index changes into the page's list updater, for as long as the view
 * model lives. A job with no source ends at once.
 */
public abstract class ListSyncJob implements Function2<Object, Continuation<? super Unit>, Object> {
    /** The flow of changes (null: none). */
    protected abstract Flow<?> source();

    /** Applies each change to the page's list. */
    protected abstract FlowCollector<Object> collector();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        Flow flow = source();
        if (flow == null) {
            return Unit.INSTANCE;
        }
        return flow.collect(collector(), continuation);
    }
}
