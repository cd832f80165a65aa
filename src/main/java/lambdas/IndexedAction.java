package lambdas;

import kotlin.Unit;

/**
 * Small click handlers by kind. Kind 19 is the top bar's own click, which only keeps taps from
 * reaching what lies under the bar.
 */
public class IndexedAction implements functions.Action {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
