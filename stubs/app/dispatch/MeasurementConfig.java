// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent.
package app.dispatch;

public class MeasurementConfig {
    public boolean isEnabled(Object appId, MediaStoreQueryBlock flag) {
        return false;
    }
}
