// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent.
package app.dispatch;

public class MeasurementRuntime {
    public PersistedState storage = new PersistedState();
    public MeasurementLogger logger = new MeasurementLogger();
    public android.content.Context context;
    public MeasurementConfig config = new MeasurementConfig();
    public final ServiceClient serviceClient = new ServiceClient();

    public MeasurementRuntime() {
        serviceClient.runtime = this;
    }

    public ServiceClient serviceClient() {
        return serviceClient;
    }

    public static void checkStorage(Object storage) {
    }

    public static void checkLogger(Object logger) {
    }

    public static void checkRecorder(Object recorder) {
    }
}
