// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (delayed reconnect)
package app.dispatch;

public final class RetryTask implements Runnable {
    public final int kind;
    public final Object owner;

    public RetryTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
