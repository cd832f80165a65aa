// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent.
package app.dispatch;

import com.google.android.gms.internal.ads.hc;

public class MeasurementLog {
    public hc errors;
    public hc verbose;
}
