/*
 * Composable lambda that renders PdfToolbarButton.TitledRow with the title, subtitle, resource id
 * and the dismiss and confirm callbacks captured at construction.
 */
package app.authflow;

import app.mediation.PdfToolbarButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntimeHelper;
import runtime.Composer;

public final class AuthSheetContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final int resId;
    public final Function0 onDismiss;
    public final Function1 onConfirm;

    public AuthSheetContent(String title, String subtitle, int resId, Function0 onDismiss,
                     Function1 onConfirm, int flags) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.resId = resId;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Expects a Composer and a Number as its two arguments; any other types fail with
        // ClassCastException. The incoming changed value plays no part, because the mask passed to
        // TitledRow is always derived from the constant 1.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int n = ComposeRuntimeHelper.updateChangedFlags(1);
        PdfToolbarButton.TitledRow(title,
                subtitle,
                resId,
                onDismiss,
                onConfirm,
                composer,
                n);
        return Unit.INSTANCE;
    }
}
