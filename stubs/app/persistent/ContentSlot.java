// Stand-in for androidx.compose.runtime.internal.ComposableLambda (see runtime.ComposableLambda, which holds the code): one of its names, joined by type to app.persistent.b_2.
package app.persistent;

public class ContentSlot extends app.persistent.b_2 {
    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected ContentSlot(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
