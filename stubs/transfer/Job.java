// Stand-in for FiveAd's HTTP download job: its own thread, the connection and its group. The request
// is made by the SDK's HTTP client (MiscHelper.sendHttpRequest), from the stored size on with a Range.
package transfer;

public class Job {
    public final resource.ResourceId resource;
    public final Object group;
    public final Object listener;
    public final Object handler;
    public Object connection;
    private final android.os.HandlerThread thread;

    public Job(resource.ResourceId resource, auxiliary.download.DownloadGroup group, Object listener) {
        this.resource = resource;
        this.group = group;
        this.listener = listener;
        this.thread = new android.os.HandlerThread("FiveDownloadJob");
        this.thread.start();
        this.handler = new android.os.Handler(thread.getLooper());
    }

    // Opens the resource URL from offset, then handles the response (DownloadTask 0).
    public void start(int offset) {
        com.google.android.gms.internal.measurement.A1_2 made = app.heartbeat.MiscHelper.sendHttpRequest(resource.id, "GET", null, offset > 0 ? "bytes=" + offset + "-" : null, null, 10000, 10000, null);
        if (!made.b) {
            app.fiveerror.DownloadError error = (app.fiveerror.DownloadError) made.c;
            fail(new errors.DownloadError(error.errorCode, error.message, error.cause, 29));
            return;
        }
        connection = new app.http.HttpConnectionWrapper(((app.net.HttpConnectionWrapper) made.d).connection);
        ((android.os.Handler) handler).post(new app.download.DownloadTask(this, 0));
    }

    /** The group fails, which interrupts this job. */
    public void fail(errors.DownloadError error) {
        ((auxiliary.download.DownloadGroup) group).fail(error);
    }

    /** Closes the connection and ends the job's thread, dropping the steps still queued. */
    public void finish() {
        if (connection != null) {
            ((app.http.HttpConnectionWrapper) connection).close();
        }
        ((android.os.Handler) handler).removeCallbacksAndMessages(null);
        thread.quitSafely();
    }
}
