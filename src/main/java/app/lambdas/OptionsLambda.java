package app.lambdas;

import app.launch.ToolNavigationAction;

import kotlin.jvm.functions.Function1;

/**
 * A navigation-options block under another name: it runs ToolNavigationAction's branch of the same
 * kind.
 */
public class OptionsLambda implements Function1<Object, Object> {
    public final int kind;

    public OptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return new ToolNavigationAction(kind).invoke(arg);
    }
}
