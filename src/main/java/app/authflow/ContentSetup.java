/*
 * Holds the full argument list of a TextCompatKt.TextLink call: the label, three long color
 * values, the selected flag, the click handler and the state. It replays that call whenever it is
 * invoked as a two-argument function. The first argument is cast to W.p_2, and the second only has
 * to be a non-null Integer, since its value is dropped.
 */
package app.authflow;

import app.mediation.TextCompatKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSetup implements Function2 {
    public final String label;
    public final long startColor;
    public final long endColor;
    public final long shadowColor;
    public final boolean selected;
    public final Function0 onClick;
    public final i0.o_2 state;
    public final int changed;
    public final int changed1;

    public ContentSetup(String label, long startColor, long endColor, long shadowColor, boolean selected, Function0 onClick, i0.o_2 state, int changed, int changed1) {
        this.label = label;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shadowColor = shadowColor;
        this.selected = selected;
        this.onClick = onClick;
        this.state = state;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 $composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // The field changed gets bit 0 set before W.d_2.W, so 4 becomes 5. changed1 is forwarded
        // as is.
        int $changed$ = W.d_2.W(changed | 1);
        i0.o_2 composeModifier = this.state;
        TextCompatKt.TextLink(this.label, this.startColor, this.endColor, this.shadowColor, this.selected, this.onClick, composeModifier, $composer, $changed$, this.changed1);
        return Unit.INSTANCE;
    }
}
