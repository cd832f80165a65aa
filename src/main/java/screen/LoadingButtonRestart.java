package screen;

import app.mediation.TextCompatKt;

import kotlin.Unit;

/**
 * Restart block of TextCompatKt.loadingButton.
 */
public class LoadingButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String text;
    final long background;
    final long textColor;
    final long fontSize;
    final boolean loading;
    final Object onClick;
    final Object modifier;
    final int flags;
    final int defaults;

    public LoadingButtonRestart(String text, long background, long textColor, long fontSize, boolean loading, Object onClick,
            Object modifier, int flags, int defaults) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.loading = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextCompatKt.PrimaryButton(text, background, textColor, fontSize, loading, onClick, modifier, composer,
                W.d_2.W(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
