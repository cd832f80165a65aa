/*
 * Keeps three click callbacks and two strings for a later labeledButton call and replays them on
 * each two-argument invoke. The first argument must be castable to W.p_2, and the second must be a
 * non-null Integer whose value is not used.
 */
package app.authflow;

import app.mediation.PdfToolbarButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Lambda wrapper that forwards onto PdfToolbarButton.labeledButton. */
public final class HeaderContent implements Function2 {
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 content;
    public final String title;
    public final String subtitle;
    public final int flags;
    public final int changed;

    public HeaderContent(Function0 leading, Function0 trailing, Function0 content, String title, String subtitle, int flags, int changed) {
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 $composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of flags is set first, so 2 becomes 3. The field changed goes through unchanged as
        // the last argument.
        int $changed$ = W.d_2.W(flags | 1);
        String subtitle = this.subtitle;
        PdfToolbarButton.labeledButton(leading, trailing, content, title, subtitle, $composer, $changed$, changed);
        return Unit.INSTANCE;
    }
}
