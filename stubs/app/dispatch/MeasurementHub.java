// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent.
package app.dispatch;

public class MeasurementHub {
    public MeasurementUtils utils = new MeasurementUtils();
    public MeasurementLog logger = new MeasurementLog();
    public MeasurementConfig config = new MeasurementConfig();
    public Object clock = new Object();
    public final ServiceClient serviceClient = new ServiceClient();
    public EventRecorder eventRecorder;

    public static void checkLogger(MeasurementLog logger) {
    }

    public static void checkUtils(MeasurementUtils utils) {
    }

    public ServiceClient getServiceClient() {
        return serviceClient;
    }
}
