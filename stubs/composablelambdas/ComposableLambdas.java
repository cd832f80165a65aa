// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (see app.persistent.ComposableLambdaFactory, which holds the code): one of its names, joined by type to app.persistent.ComposableLambdaFactory.
package composablelambdas;

public class ComposableLambdas extends app.persistent.ComposableLambdaFactory {

}
