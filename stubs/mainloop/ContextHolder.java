// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed): the Main dispatcher.
package mainloop;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class ContextHolder {
    public static final MainCoroutineDispatcher context = Dispatchers.getMain();

    private ContextHolder() {
    }
}
