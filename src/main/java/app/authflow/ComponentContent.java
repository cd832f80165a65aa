/*
 * Captures every argument of a TextCompatKt.ResourceImage call so the call can be replayed later
 * as a two-argument function. Each invoke passes the stored title, icon resource, colors, shape,
 * elevation and padding through unchanged, with the first argument cast to W.p_2.
 */
package app.authflow;

import app.mediation.TextCompatKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentContent implements Function2 {
    public final i0.o_2 title;
    public final Integer iconRes;
    public final i0.g_2 colors;
    public final F0.j_2 shape;
    public final float elevation;
    public final p0.n_2 padding;
    public final int changedFlags;
    public final int changed;

    public ComponentContent(i0.o_2 title, Integer iconRes, i0.g_2 colors, F0.j_2 shape, float elevation, p0.n_2 padding, int changedFlags, int changed) {
        this.title = title;
        this.iconRes = iconRes;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 $composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changedFlags is forced on before the conversion, so 4 becomes 5. The field
        // changed is passed through untouched as the last argument.
        int $changed = W.d_2.W(changedFlags | 1);
        p0.n_2 padding = this.padding;
        TextCompatKt.ResourceImage(this.title, this.iconRes, this.colors, this.shape, this.elevation, padding, $composer, $changed, this.changed);
        return Unit.INSTANCE;
    }
}
