// Stand-in for a Firebase Analytics (measurement) internal class, renamed: only the members called; no analytics is sent. (upload queue)
package app.dispatch;

public class UploadQueue {
    public java.util.ArrayList<Runnable> pendingTasks;
    private final PersistedState worker = new PersistedState();

    public void checkReady() {
    }

    public PersistedState worker() {
        return worker;
    }

    // Runs the waiting tasks in order.
    public void flush() {
        if (pendingTasks == null) {
            return;
        }
        java.util.ArrayList<Runnable> tasks = pendingTasks;
        pendingTasks = null;
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
