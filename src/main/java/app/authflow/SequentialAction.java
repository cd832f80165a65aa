package app.authflow;

import kotlin.Unit;
import functions.ActionCallback;

/**
 * Every mode runs first and then second, so mode does not change the behaviour. If first throws,
 * second is not run.
 */
public final class SequentialAction implements ActionCallback {
    public final int mode;
    public final ActionCallback first;
    public final ActionCallback second;

    public SequentialAction(ActionCallback first, ActionCallback second, int mode) {
        super();
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The order matters: second runs after first's effects are already in place.
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
