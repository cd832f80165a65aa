// Stand-in for androidx.compose.runtime.internal.ComposableLambda (see runtime.ComposableLambda, which holds the code): one of its names, joined by type to app.persistent.RestartableLambda.
package app.persistent;

public class FieldColors extends app.persistent.RestartableLambda {
    public FieldColors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected FieldColors(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
