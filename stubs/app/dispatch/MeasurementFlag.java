// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (a flag with its default)
package app.dispatch;

public class MeasurementFlag extends MediaStoreQueryBlock {
    public final Object defaultValue;

    public MeasurementFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object get(Object appId) {
        return defaultValue;
    }
}
