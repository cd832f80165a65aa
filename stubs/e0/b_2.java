// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name e0.b_2:
// the bottom of the chain of composable lambda names (see runtime.ComposableLambda, which holds the code).
// Also a functions.ComposeLambda3 (Function3), where the screens pass it as a content slot.
package e0;

public final class b_2 extends app.persistent.ComposableLambda implements functions.ComposeLambda3, lambda.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public b_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
