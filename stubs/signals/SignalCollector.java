// Stand-in for GMA's signal collector (its queue).
package signals;

public class SignalCollector {
    public final com.google.android.gms.internal.ads.Ss queue = new com.google.android.gms.internal.ads.Ss();
}
