/*
 * Holds an index and a state object and, when invoked with no arguments, calls k on that state
 * with the index and returns Unit; mode 0 and every other mode take the same path.
 */
package app.authflow;

public final class IndexedClickAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final int index;
    public final W.a0_2 state;

    public IndexedClickAction(int i, W.a0_2 state, int i2) {
        this.mode = i2;
        this.index = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.state.k(this.index);
                return unit;
            default:
                this.state.k(this.index);
                return unit;
        }
    }
}
