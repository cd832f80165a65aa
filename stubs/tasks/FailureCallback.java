// Stand-in for a FiveAd SDK merged failure runnable (renamed): kind 4 reports a failed bid load (no
// listener is reached here).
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
    }
}
