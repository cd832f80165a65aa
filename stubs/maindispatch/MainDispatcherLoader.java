// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed maindispatch.MainDispatcherLoader):
// dispatch.MainDispatcherLoader holds the dispatcher.
package maindispatch;

public final class MainDispatcherLoader extends dispatch.MainDispatcherLoader {
    private MainDispatcherLoader() {
    }
}
