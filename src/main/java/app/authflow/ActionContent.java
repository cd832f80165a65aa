/*
 * Adapts a two-argument function call into a PdfToolbarButton call. Mode 0 hands the stored
 * onClick and content to pairedButtons, and any other mode hands them to toggleButton. The first
 * argument is cast to W.p_2 and passed on. The second must be a non-null Integer, but its value is
 * dropped.
 */
package app.authflow;

import app.mediation.PdfToolbarButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final Function1 content;

    // The third argument is not used.
    public ActionContent(Function0 onClick, Function1 content, int param, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        W.p_2 $composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int $changed$ = W.d_2.W(1);
                PdfToolbarButton.pairedButtons(onClick, content, $composer, $changed$);
                return Unit.INSTANCE;
            default:
                int $changed$2 = W.d_2.W(1);
                PdfToolbarButton.toggleButton(onClick, content, $composer, $changed$2);
                return Unit.INSTANCE;
        }
    }
}
