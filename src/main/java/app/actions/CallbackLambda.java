package app.actions;

import kotlin.jvm.functions.Function0;

/** Kind 18: the back sheet's dismiss, handing on to the caller's onDismiss. */
public final class CallbackLambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackLambda(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
