// Stand-in for kotlinx.coroutines.Dispatchers (renamed): Default and IO.
package tasks;

import kotlinx.coroutines.Dispatchers;
import workers.Dispatcher;

public final class ThreadContexts {
    public static final Dispatcher defaultContext = new Dispatcher(Dispatchers.getDefault());
    public static final Dispatcher ioContext = new Dispatcher(Dispatchers.getIO());

    private ThreadContexts() {
    }
}
