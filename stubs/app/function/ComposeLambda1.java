// Stand-in for kotlin.jvm.functions.Function1 (renamed): hands on to it. Joined by type to
// callables.ComposeLambda1, its other name, where a value crosses between them; it extends every other
// Function1 name too, so an own lambda that implements it passes wherever any of them is asked for.
package app.function;

public interface ComposeLambda1 extends callables.ComposeLambda1, app.ui.ComposeLambda1, app.lambda.ComposeLambda1,
        functions.ValueCallback, functions.ArgCallback, zd.ComposeLambda1 {
}
