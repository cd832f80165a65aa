package screen;

import app.mediation.TextCompatKt;

import kotlin.Unit;

/**
 * Restart block of TextCompatKt.topBar.
 */
public class TopBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String title;
    final long background;
    final Object navigator;
    final boolean showBack;
    final Object onBack;
    final float endPadding;
    final Object actions;
    final int flags;
    final int defaults;

    public TopBarRestart(String title, long background, Object navigator, boolean showBack, Object onBack, float endPadding,
            Object actions, int flags, int defaults) {
        this.title = title;
        this.background = background;
        this.navigator = navigator;
        this.showBack = showBack;
        this.onBack = onBack;
        this.endPadding = endPadding;
        this.actions = actions;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextCompatKt.TopBar(title, background, navigator, showBack, onBack, endPadding, actions, composer,
                W.d_2.W(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
