// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent.
package app.dispatch;

public class ServiceClient {
    public Object runtime;
    public java.util.concurrent.ScheduledExecutorService retryExecutor;

    public boolean isDirectSyncEnabled() {
        return false;
    }

    public void checkOnWorkerThread() {
    }

    public boolean canSendInfo() {
        return false;
    }

    public void onServiceCallDone() {
    }

    public void onDisconnected() {
        service = null;
    }

    public static void handleDisconnect(ServiceClient client, android.content.ComponentName name) {
        client.onDisconnected();
    }

    public Object hub;
    public MeasurementService service;

    public void checkThread() {
    }

    public void checkActive() {
    }

    public void runOnService(Object task) {
    }

    public AppInfo buildAppInfo(boolean flag) {
        return new AppInfo();
    }

    public void sendDefaultParams(MeasurementService service, EventParams params, AppInfo appInfo) {
    }

    public void onServiceUsed() {
    }
}
