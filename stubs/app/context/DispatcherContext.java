// Stand-in for a kotlinx.coroutines dispatcher under another name: coroutines.DelegatingDispatcher hands each
// block on to the real one.
package app.context;

import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherContext extends coroutines.DelegatingDispatcher {
    public DispatcherContext(CoroutineDispatcher target) {
        super(target);
    }
}
