// Stand-in for FiveAd's delayed retry of the resource download manager.
package delayed;

public final class DelayedTask implements Runnable {
    public final auxiliary.download.ResourceCacheDownloadManager manager;
    public final Object token;
    public final int kind;

    public DelayedTask(auxiliary.download.ResourceCacheDownloadManager manager, boolean flag, Object token, int kind) {
        this.manager = manager;
        this.token = token;
        this.kind = kind;
    }

    // Kind 4: the retry time has come; runs only if no newer retry replaced this one.
    @Override
    public void run() {
        if (manager.pendingToken == token) {
            auxiliary.download.ResourceCacheDownloadManager.schedulePending(manager);
        }
    }
}
