/*
 * Defers a TextCompatKt.TitledCard call. The constructor stores text, color, icon action, enabled
 * flag, click handler, alpha and three-argument content, and invoke forwards them in that same
 * order. The first invoke argument is cast to W.p_2, and the second is checked by its Integer cast
 * and then ignored.
 */
package app.authflow;

import app.mediation.TextCompatKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import navigation.ResultScreenAction;

public final class DialogContent implements Function2 {
    public final String text;
    public final long color;
    public final ResultScreenAction icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final float alpha;
    public final Function3 content;
    public final int flags;
    public final int changed;

    public DialogContent(String text, long color, ResultScreenAction icon, boolean enabled, Function0 onClick, float alpha, Function3 content, int flags, int changed) {
        this.text = text;
        this.color = color;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.alpha = alpha;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 $composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // Only flags has bit 0 set, so 0 becomes 1 and 3 stays 3. The field changed is forwarded
        // unchanged.
        int $changed$ = W.d_2.W(flags | 1);
        Function3 composeLambda3 = this.content;
        TextCompatKt.TitledCard(this.text, this.color, this.icon, this.enabled, this.onClick, this.alpha, composeLambda3, $composer, $changed$, this.changed);
        return Unit.INSTANCE;
    }
}
