// Stand-in for androidx.compose.runtime.internal.ComposableLambda (see runtime.ComposableLambda, which holds the code): one of its names, joined by type to composables.ComposableBlock.
package app.persistent;

public class b_2 extends composables.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected b_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
