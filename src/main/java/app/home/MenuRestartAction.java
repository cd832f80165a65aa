package app.home;

import app.document.DocumentRecord;
import app.document.ui.DocumentUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of DocumentUiKt.documentMenuSlot: replays the call with the same arguments.
 */
public final class MenuRestartAction implements Function2<Object, Object, Object> {
    public final long offset;
    public final DocumentRecord document;
    public final Function0 onDismiss;
    public final Function1 onClickMenu;
    public final int changed;

    public MenuRestartAction(long offset, DocumentRecord document, Function0 onDismiss, Function1 onClickMenu, int changed) {
        this.offset = offset;
        this.document = document;
        this.onDismiss = onDismiss;
        this.onClickMenu = onClickMenu;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DocumentUiKt.documentMenuSlot(this.offset, this.document, this.onDismiss, this.onClickMenu,
                (runtime.Composer) composer, runtime.ComposeRuntimeHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
