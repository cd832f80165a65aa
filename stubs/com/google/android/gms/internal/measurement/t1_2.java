// R8-merged class under a Firebase measurement name (obfuscated): a(...) is the loading page's
// composable (LoadingPageDestination calls it with the navigator, the result recipient state, no
// modifier, the composer and the changed bits); b(int) is called with 0 or 1 after a settings
// screen was opened (NotificationSettingsJob, PermissionWaitJob), not written yet. a hands on to the
// app's loading page (mediation.LoadingScreen).
package com.google.android.gms.internal.measurement;

public class t1_2 {
    public static void a(Object action, Object hostState, Object modifier, W.p_2 composer, int changed) {
        mediation.LoadingScreen.show((navigation.ResultScreenAction) action, (va.f_2) hostState, composer);
    }

    public static void b(int source) {
    }
}
