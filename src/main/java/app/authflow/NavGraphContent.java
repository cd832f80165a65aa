/*
 * Composable lambda that picks one of two calls by kind. Kind 0 renders PdfToolbarButton.ActionRow
 * with two callbacks, and any other kind registers a navigation graph through NavHostSupport. Both
 * calls receive a changed mask built from the stored flags with the lowest bit set.
 */
package app.authflow;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import app.mediation.NavHostSupport;
import app.mediation.PdfToolbarButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.NavigationController;
import runtime.ComposeRuntimeHelper;
import runtime.Composer;

public final class NavGraphContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The parameter order (flags, kind, first, second) differs from the field order, so match
     * arguments carefully at call sites.
     */
    public NavGraphContent(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // first and second are untyped. Kind 0 needs two Function0 values, and other kinds need a
        // RootNavGraph followed by a NavigationController; anything else makes the casts throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                int n = ComposeRuntimeHelper.updateChangedFlags(this.flags | 1);
                PdfToolbarButton.ActionRow((Function0) this.first,  (Function0)this.second,  composer, n);
                return Unit.INSTANCE;
            default:
                int n2 = ComposeRuntimeHelper.updateChangedFlags(this.flags | 1);
                NavHostSupport.registerGraph((RootNavGraph)this.first,  (NavigationController)this.second, (W.p_2) composer,  n2);
                return Unit.INSTANCE;
        }
    }
}
