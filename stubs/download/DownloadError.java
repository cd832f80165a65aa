// Stand-in for FiveAd SDK's error value (renamed; one with app.fiveerror.DownloadError).
package download;

public class DownloadError extends app.fiveerror.DownloadError {
    public DownloadError() {
    }

    public DownloadError(Object code, Object message, Object cause, int flags) {
        super(code, message, cause, flags);
    }

    // The same name stands for OMID's AsyncTaskQueue: the running task and the ones waiting.
    public task.CallbackTask task;
    public final java.util.ArrayDeque<task.CallbackTask> pending = new java.util.ArrayDeque<>();

    // Queues a task; it starts when no other task runs.
    public void submit(task.CallbackTask next) {
        next.target = this;
        pending.add(next);
        if (task == null) {
            onTaskFinished();
        }
    }

    // Starts the next waiting task, if any.
    public void onTaskFinished() {
        task = pending.poll();
        if (task != null) {
            task.executeOnExecutor(android.os.AsyncTask.THREAD_POOL_EXECUTOR, new Object[0]);
        }
    }
}
