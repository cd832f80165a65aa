// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed): coroutines.DelegatingDispatcher hands each
// task on to a kotlinx dispatcher.
package workers;

import kotlinx.coroutines.CoroutineDispatcher;

public class Dispatcher extends coroutines.DelegatingDispatcher {
    public Dispatcher(CoroutineDispatcher target) {
        super(target);
    }
}
