// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (logger)
package app.dispatch;

public class MeasurementLogger {
    public final LogChannel info = new LogChannel(android.util.Log.INFO);
    public final LogChannel warn = new LogChannel(android.util.Log.WARN);
    public final LogChannel error = new LogChannel(android.util.Log.ERROR);
}
