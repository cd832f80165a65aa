// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (names e0.c_2,
// app.persistent.ComposableLambdaFactory, composition.ComposableLambdas, composables.ComposableBlocks ...):
// rememberComposableLambda(key, block) under all its names; see runtime.ComposableLambda.
package app.persistent;

public class ComposableLambdaFactory {
    protected ComposableLambdaFactory() {
    }

    public static e0.b_2 b(int key, Object block, Object composer) {
        return runtime.ComposableLambda.remember(key, block, composer);
    }

    public static e0.b_2 composableLambda(int key, Object block, Object composer) { return b(key, block, composer); }
    public static e0.b_2 create(int key, Object block, Object composer) { return b(key, block, composer); }
    public static e0.b_2 lambda(int key, Object block, Object composer) { return b(key, block, composer); }
    public static e0.b_2 remember(int key, Object block, Object composer) { return b(key, block, composer); }
    public static e0.b_2 rememberLambda(int key, Object block, Object composer) { return b(key, block, composer); }
    public static e0.b_2 rememberBlock(int key, Object block, Object composer) { return b(key, block, composer); }
}
