// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (see app.persistent.ComposableLambdaFactory, which holds the code): one of its names, joined by type to composables.ComposableBlocks.
package lambdas;

public class ComposableLambdas extends composables.ComposableBlocks {

}
