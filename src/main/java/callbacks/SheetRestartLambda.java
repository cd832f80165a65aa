package callbacks;

import app.ui.screen.ScreenComponents;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.showBackButton (kind 4): replays the call. */
public final class SheetRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Function0 onDismiss;

    public SheetRestartLambda(int changed, int kind, Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScreenComponents.showBackButton(this.onDismiss, (runtime.UiComposer) composer,
                runtime.ComposeRuntimeHelper.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
