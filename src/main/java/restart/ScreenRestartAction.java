package restart;

import app.document.ui.DocumentUiKt;
import app.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import navigation.ResultScreenAction;

import runtime.ComposeRuntimeHelper;
import runtime.Composer;

import sync.SyncController;

/**
 * Restart block of a screen: when the runtime recomposes the screen's restart group it calls this
 * with the composer, and the screen is drawn again with the flags it was first called with. Kind 4
 * is {@link DocumentUiKt#documentScreen}.
 */
public final class ScreenRestartAction implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenRestartAction(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = ComposeRuntimeHelper.updateChangedFlags(this.changed | 1);
        DocumentUiKt.documentScreen((ResultScreenAction) first, (HomeViewModel) second,
                (SyncController) third, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
