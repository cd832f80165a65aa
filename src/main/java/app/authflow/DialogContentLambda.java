package app.authflow;

import kotlin.jvm.functions.Function2;

/**
 * Dialog content of the edit panel under its second name: the same switch as
 * RateContentLambda(kind, receiver), which does the work (kind 1: the text dialog of the
 * controller, shown while its textDialogShown holds).
 */
public final class DialogContentLambda implements Function2<Object, Object, Object> {
    private final RateContentLambda content;

    public DialogContentLambda(int kind, Object receiver) {
        this.content = new RateContentLambda(kind, receiver);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
