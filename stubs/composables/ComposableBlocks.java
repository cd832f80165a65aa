// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (see app.persistent.ComposableLambdaFactory, which holds the code): one of its names, joined by type to composition.ComposableLambdas.
package composables;

public class ComposableBlocks extends composition.ComposableLambdas {

}
