package action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that runs one callback as it is (RateSheetContent's cancel: kind 9 dismisses the sheet).
 */
public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackAction(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
