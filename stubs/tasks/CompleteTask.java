// Stand-in for FiveAd's group-complete step on the manager thread.
package tasks;

public final class CompleteTask implements Runnable {
    public final int kind;
    public final auxiliary.download.ResourceCacheDownloadManager manager;
    public final auxiliary.download.DownloadGroup group;
    public final errors.DownloadError error;

    public CompleteTask(int kind, auxiliary.download.ResourceCacheDownloadManager manager, auxiliary.download.DownloadGroup group, errors.DownloadError error, boolean flag) {
        this.kind = kind;
        this.manager = manager;
        this.group = group;
        this.error = error;
    }

    // Kind 1: a failed group gives up its resource and frees its slot (no immediate retry).
    @Override
    public void run() {
        new auxiliary.download.GroupRunnable(manager, group, 0).run();
    }
}
