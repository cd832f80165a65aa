package app.authflow;

import kotlin.Unit;

/**
 * A row of the single-choice sheet: makes the row the selected one.
 */
public final class SelectOptionAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final W.a0_2 selection;
    public final int kind;

    public SelectOptionAction(int index, W.a0_2 selection, int kind) {
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.k(index);
        return Unit.INSTANCE;
    }
}
