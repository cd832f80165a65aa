package app.dialogs;

import kotlin.Unit;

/**
 * The single-choice sheet's OK: closes the sheet, then hands the selected index to the select
 * callback.
 */
public class DialogAction implements zd.a_2 {
    public final java.util.List options;
    public final zd.a_2 dismiss;
    public final zd.c_2 select;
    public final W.a0_2 selection;
    public final int kind;

    public DialogAction(java.util.List options, zd.a_2 dismiss, zd.c_2 select, W.a0_2 selection, int kind) {
        this.options = options;
        this.dismiss = dismiss;
        this.select = select;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dismiss.invoke();
        select.invoke(Integer.valueOf(selection.j()));
        return Unit.INSTANCE;
    }
}
