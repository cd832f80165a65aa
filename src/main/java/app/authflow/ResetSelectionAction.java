/*
 * Function0 that resets the given SelectionState each time it is invoked.
 */
package app.authflow;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetSelectionAction implements Function0 {
    public final int variant;
    public final SelectionState selectionState;

    public ResetSelectionAction(SelectionState selectionState, int i) {
        this.variant = i;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke() {
        // Every variant does the same work, calling reset and then returning Unit.
        switch (this.variant) {
            case 0:
                this.selectionState.reset();
                return Unit.INSTANCE;
            default:
                this.selectionState.reset();
                return Unit.INSTANCE;
        }
    }
}
