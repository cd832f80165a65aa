package app.actions;

import functions.ActionCallback;

/** Kind 18: the back sheet's dismiss, handing on to the caller's onDismiss. */
public final class CallbackLambda implements ActionCallback {
    public final ActionCallback callback;
    public final int kind;

    public CallbackLambda(ActionCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
