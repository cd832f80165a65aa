// Stand-in for GMA's click signals (the URI is left as is).
package signals;

public class ClickSignals {
    public android.net.Uri appendClickSignal(android.net.Uri uri, android.content.Context context, android.view.View view, android.app.Activity activity) throws com.google.android.gms.internal.ads.P5 {
        return uri;
    }
}
