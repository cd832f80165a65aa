// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (a service call with the app info)
package app.dispatch;

public final class AppInfoTask implements Runnable {
    public final ServiceClient client;
    public final AppInfo appInfo;
    public final int kind;

    public AppInfoTask(ServiceClient client, AppInfo appInfo, int kind) {
        this.client = client;
        this.appInfo = appInfo;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
