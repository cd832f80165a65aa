// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (see app.persistent.ComposableLambdaFactory, which holds the code): one of its names, joined by type to lambdas.ComposableLambdas.
package e0;

public class c_2 extends lambdas.ComposableLambdas {

}
