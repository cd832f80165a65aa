// Stand-in for GMA's latency recorder: nothing is recorded.
package metrics;

public final class LatencyRecorder {
    private LatencyRecorder() {
    }

    public static void record(com.google.android.gms.internal.ads.Nm target, String name, long durationMs) {
    }
}
