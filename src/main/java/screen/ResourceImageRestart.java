package screen;

import app.mediation.TextCompatKt;

import kotlin.Unit;

/**
 * Restart block of TextCompatKt.resourceImage.
 */
public class ResourceImageRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object modifier;
    final Integer resId;
    final Object alignment;
    final Object scaleMode;
    final float alpha;
    final Object colorFilter;
    final int flags;
    final int defaults;

    public ResourceImageRestart(Object modifier, Integer resId, Object alignment, Object scaleMode, float alpha,
            Object colorFilter, int flags, int defaults) {
        this.modifier = modifier;
        this.resId = resId;
        this.alignment = alignment;
        this.scaleMode = scaleMode;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextCompatKt.ResourceImage(modifier, resId, alignment, scaleMode, alpha, colorFilter, composer,
                W.d_2.W(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
