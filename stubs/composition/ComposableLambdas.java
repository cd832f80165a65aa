// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (see app.persistent.ComposableLambdaFactory, which holds the code): one of its names, joined by type to composablelambdas.ComposableLambdas.
package composition;

public class ComposableLambdas extends composablelambdas.ComposableLambdas {

}
