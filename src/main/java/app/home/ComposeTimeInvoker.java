/*
 * Stores the arguments of one DocumentUiKt.documentMenuSlot call and replays it when invoked with
 * a composer. That composer is cast to runtime.Composer, not to W.p_2 as in the sibling invokers.
 */
package app.home;

import app.document.DocumentRecord;
import app.document.ui.DocumentUiKt;

public final class ComposeTimeInvoker implements kotlin.jvm.functions.Function2 {
    public final long time;
    public final DocumentRecord record;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int changed;

    public ComposeTimeInvoker(final long time, final DocumentRecord record, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function1 onSelect, final int changed) {
        this.time = time;
        this.record = record;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composer, final Object changedArg) {
        // No defaults value is passed here. Only the changed value follows the composer, with bit
        // 0 set through W.d_2.W, and the second invoke argument is ignored.
        DocumentUiKt.documentMenuSlot(this.time, this.record, this.onClick, this.onSelect, (runtime.Composer) composer, W.d_2.W(this.changed | 0x1));
        return kotlin.Unit.INSTANCE;
    }
}
