// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (flags)
package app.dispatch;

public final class MeasurementFlags {
    public static final MeasurementFlag retryOnConnectionFailure = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag retryDelayMs = new MeasurementFlag(500L);

    private MeasurementFlags() {
    }
}
