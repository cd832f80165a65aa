/*
 * Chooses one of five button renderers by mode and passes it the stored callback. Modes 0 to 2 go
 * to PdfToolbarButton's primary, secondary and tertiary buttons, mode 3 goes to iconButton, and
 * any other mode goes to z0.c_2.b. It works both as a plain two-argument function and as
 * three-argument content whose leading scope argument is dropped before the same dispatch.
 */
package app.authflow;

import app.mediation.PdfToolbarButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2, kotlin.jvm.functions.Function3 {
    public final int mode;
    public final Function0 callback;

    // The first argument is not used.
    /** As the home screen's back sheet builds it: (callback, mode). */
    public ButtonContent(Function0 callback, int mode) {
        this(0, mode, callback);
    }

    public ButtonContent(int param, int mode, Function0 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    /** As a sheet's content (the home back sheet): the sheet's scope, then the composer and the change mask. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        // The scope is never read, so both call shapes draw the same thing for a given mode.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        W.p_2 $composer = (W.p_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int $changed$ = W.d_2.W(1);
                PdfToolbarButton.primaryButton(callback, $composer, $changed$);
                return Unit.INSTANCE;
            case 1:
                int $changed$2 = W.d_2.W(1);
                PdfToolbarButton.secondaryButton(callback, $composer, $changed$2);
                return Unit.INSTANCE;
            case 2:
                int $changed$3 = W.d_2.W(1);
                PdfToolbarButton.tertiaryButton(callback, $composer, $changed$3);
                return Unit.INSTANCE;
            case 3:
                // Modes 3 and above pass 7 to W.d_2.W, where modes 0 to 2 pass 1, so the value
                // these callees receive differs from the text-button cases.
                int $changed$4 = W.d_2.W(7);
                PdfToolbarButton.iconButton(callback, $composer, $changed$4);
                return Unit.INSTANCE;
            default:
                int $changed$5 = W.d_2.W(7);
                z0.c_2.b(callback, $composer, $changed$5);
                return Unit.INSTANCE;
        }
    }
}
