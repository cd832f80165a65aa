// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (a call to the measurement service)
package app.dispatch;

public final class ServiceTask implements Runnable {
    public final ServiceClient client;
    public final int kind;

    public ServiceTask(ServiceClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
