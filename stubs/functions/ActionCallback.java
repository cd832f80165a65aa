// Stand-in for kotlin.jvm.functions.Function0 (renamed): the real interface, by extension (through
// app.function.ActionCallback). It extends every other Function0 name
// too, so an own lambda that implements it passes wherever any of them is asked for.
package functions;

public interface ActionCallback extends app.function.ActionCallback, app.ui.ComposeLambda0, app.lambda.ActionCallback,
        functions.Action, functions.ComposeLambda0, functions.NoArgFunction, zd.ActionCallback, callables.ActionCallback {
}
