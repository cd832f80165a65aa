// Stand-in for AndroidX WorkManager internals (renamed): only the members that the app calls.
package app.callbacks;

public class DirectExecutor {
    public static app.callbacks.DirectExecutor INSTANCE;

}
