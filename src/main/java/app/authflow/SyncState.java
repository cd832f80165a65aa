package app.authflow;

import kotlin.Unit;

/**
 * A row of a file's action sheet: closes the sheet, then hands the row's code to the sheet's
 * select callback.
 */
public final class SyncState implements kotlin.jvm.functions.Function0 {
    public final int code;
    public final int kind;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final kotlin.jvm.functions.Function1 select;

    public SyncState(int code, int kind, kotlin.jvm.functions.Function0 dismiss, kotlin.jvm.functions.Function1 select) {
        this.code = code;
        this.kind = kind;
        this.dismiss = dismiss;
        this.select = select;
    }

    @Override
    public Object invoke() {
        dismiss.invoke();
        select.invoke(Integer.valueOf(code));
        return Unit.INSTANCE;
    }
}
