// Not yet written: only the members that callers use.
package callbacks;

import kotlin.Unit;

/**
 * A click that captures nothing (the confirm sheet's OK in ModalSheetContent is kind 3).
 */
public final class StaticAction implements functions.ActionCallback {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
