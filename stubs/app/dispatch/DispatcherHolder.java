// Stand-in for kotlinx.coroutines.Dispatchers.IO (renamed).
package app.dispatch;

public class DispatcherHolder {
    public static final app.context.DispatcherContext dispatcher = new app.context.DispatcherContext(kotlinx.coroutines.Dispatchers.getIO());
}
