/*
 * Captures the arguments of one DocumentUiKt.documentItem call so it can be replayed later as a
 * two-argument function. invoke casts its first argument to W.p_2 as the composer and ignores the
 * second. It then forwards the stored record, selected flag, content, onAction and defaults.
 */
package app.home;

import app.document.DocumentRecord;
import app.document.ui.DocumentUiKt;

public final class ComposeSwitchInvoker implements kotlin.jvm.functions.Function2 {
    public final DocumentRecord record;
    public final boolean selected;
    public final e0.b_2 content;
    public final kotlin.jvm.functions.Function1 onAction;
    public final int changed;
    public final int defaults;

    public ComposeSwitchInvoker(final DocumentRecord record, final boolean selected, final e0.b_2 content, final kotlin.jvm.functions.Function1 onAction, final int changed, final int defaults) {
        this.record = record;
        this.selected = selected;
        this.content = content;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // Bit 0 of the stored changed value is set before it goes through W.d_2.W, so 0x10 enters
        // as 0x11.
        final int updateChangedFlags = W.d_2.W(this.changed | 0x1);
        final int defaults = this.defaults;
        DocumentUiKt.documentItem(this.record, this.selected, this.content, this.onAction, (W.p_2)composer, updateChangedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
