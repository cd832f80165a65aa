// Stand-in for FiveAd's group-complete step on the manager thread.
package tasks;

import auxiliary.download.DownloadRequest;
import auxiliary.download.ResourceCacheDownloadManager;
import queue.TimedQueue;

public final class CompleteTask implements Runnable {
    public final int kind;
    public final ResourceCacheDownloadManager manager;
    public final auxiliary.download.DownloadGroup group;
    public final errors.DownloadError error;

    public CompleteTask(int kind, ResourceCacheDownloadManager manager, auxiliary.download.DownloadGroup group, errors.DownloadError error, boolean flag) {
        this.kind = kind;
        this.manager = manager;
        this.group = group;
        this.error = error;
    }

    /**
     * Kind 1: the group failed. Each of its requests takes the resource back and waits to retry: it
     * leaves its queue for the queue's waiting set, one retry shift further on. The group's slot is
     * freed; when the manager is idle, the smallest shift sets the delay of the retry.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        android.util.Log.w("FiveAd", "download failed: " + group.resourceKey.id + " " + (error == null ? null : error.errorCode));
        for (DownloadRequest request : (java.util.ArrayList<DownloadRequest>) group.requests) {
            request.activeFiles.remove(group.resourceKey);
            request.pendingFiles.addFirst(group.resourceKey);
            request.retryShift++;
            TimedQueue queue = (TimedQueue) (request.requestInfo.priority == 2 ? manager.playingQueue : manager.backgroundQueue);
            ((java.util.ArrayDeque) queue.queue).remove(request);
            ((java.util.HashSet) queue.active).add(request);
        }
        manager.startQueuedDownloads(group);
    }
}
