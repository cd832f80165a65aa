// Stand-in for a kotlinx.coroutines dispatcher under another name: hands each block on to the real one.
package app.context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherContext extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public DispatcherContext(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
