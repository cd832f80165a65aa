package app.launch;

import kotlin.jvm.functions.Function1;

/**
 * A job's completion handler under the name DocumentUtils uses; the kinds are
 * ToolNavigationAction's (16 clears DocumentUtils.stateFlag when the reload ends).
 */
public final class JobCompletionCallback implements Function1<Object, Object> {
    public final ToolNavigationAction action;

    public JobCompletionCallback(int kind) {
        this.action = new ToolNavigationAction(kind);
    }

    @Override
    public Object invoke(Object cause) {
        return this.action.invoke(cause);
    }
}
