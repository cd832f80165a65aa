// Stand-in for androidx.compose.runtime.internal.ComposableLambda (see runtime.ComposableLambda, which holds the code): one of its names, joined by type to runtime.ComposableLambda.
package app.persistent;

public class RestartableLambda extends runtime.ComposableLambda {
    public RestartableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected RestartableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
