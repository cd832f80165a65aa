// Stand-in for FiveAd's HTTP download job: its own thread, the connection and its group.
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
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(resource.id).openConnection();
            if (offset > 0) {
                c.setRequestProperty("Range", "bytes=" + offset + "-");
            }
            connection = new app.http.HttpConnectionWrapper(c);
        } catch (Exception e) {
            fail(new errors.DownloadError(null, "open", e, 29));
            return;
        }
        ((android.os.Handler) handler).post(new app.download.DownloadTask(this, 0));
    }

    public void fail(errors.DownloadError error) {
        ((auxiliary.download.DownloadGroup) group).markFailed(error);
        ((auxiliary.download.DownloadGroup) group).release();
        finish();
    }

    public void finish() {
        if (connection != null) {
            ((app.http.HttpConnectionWrapper) connection).close();
        }
        thread.quitSafely();
    }
}
