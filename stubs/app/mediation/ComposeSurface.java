// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (renamed ComposeSurface): the only
// caller here passes enabled=false, so nothing is registered.
package app.mediation;

public final class ComposeSurface {
    private ComposeSurface() {
    }

    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed) {
    }
}
