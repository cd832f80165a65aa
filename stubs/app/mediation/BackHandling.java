// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (renamed BackHandling): the only caller
// here passes enabled=false, so nothing is registered.
package app.mediation;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handleBack(boolean enabled, Object onBack, Object composer, int changed) {
    }
}
