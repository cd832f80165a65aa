package callbacks;

import kotlin.Unit;

/**
 * Non-capturing clicks (by kind). Kind 3 is the Tip sheet's OK in ModalSheetContent: it captures
 * nothing, so it is an empty click (the sheet's Cancel runs the sheet's callback).
 */
public final class StaticAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
