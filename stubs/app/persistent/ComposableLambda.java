// Stand-in for androidx.compose.runtime.internal.ComposableLambda (see runtime.ComposableLambda, which holds the code): one of its names, joined by type to app.persistent.ContentSlot.
package app.persistent;

public class ComposableLambda extends app.persistent.ContentSlot {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
