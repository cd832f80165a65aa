// Stand-in for a FiveAd SDK merged failure runnable (renamed): kind 4 reports a failed bid load to the
// load result listener (the executor).
package tasks;

public final class FailureCallback implements Runnable {
    public final Object loader;
    public final Object executor;
    public final Object reason;
    public final Object bid;
    public final Object request;
    public final int kind;

    public FailureCallback(Object loader, Object executor, Object reason, Object bid, Object request, int kind) {
        this.loader = loader;
        this.executor = executor;
        this.reason = reason;
        this.bid = bid;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((util.DpConverter) executor).onFailure((errors.DownloadError) reason);
    }
}
