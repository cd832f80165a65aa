package app.authflow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A sheet's or dialog's button: runs first (closing the sheet) and then second (the button's
 * action), as SequentialAction does. mode tells the buttons apart; it does not change what runs.
 */
public final class RefreshTask implements kotlin.jvm.functions.Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int mode;

    public RefreshTask(Function0 first, Function0 second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
