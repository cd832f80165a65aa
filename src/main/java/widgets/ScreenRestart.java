package widgets;

import app.mediation.TextCompatKt;

import kotlin.Unit;

/**
 * Restart block of TextCompatKt.screenScaffold (kind 2).
 */
public class ScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object navigator;
    final Object onBack;
    final Object content;
    final int flags;
    final int defaults;
    final int kind;

    public ScreenRestart(Object navigator, Object onBack, Object content, int flags, int defaults, int kind) {
        this.navigator = navigator;
        this.onBack = onBack;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextCompatKt.screenScaffold((navigation.ScreenNavigator) navigator, (kotlin.jvm.functions.Function0) onBack,
                (composables.ComposableBlock) content, (runtime.GroupComposer) composer, W.d_2.W(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
