/*
 * Ends a download group on the manager's handler thread and refills free slots through
 * startQueuedDownloads(group), which also drops the group from the running list. Mode 0, posted by
 * DownloadGroup.release after a started download, only clears the resource from each request's
 * active files. Any other mode, posted by notifyFinished, also returns the resource to pending so
 * it is fetched again.
 */
package auxiliary.download;

import ad.loader.PriorityMapper;

import queue.TimedQueue;

import requester.PriorityRequest;

import resource.ResourceId;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class GroupRunnable implements Runnable {
  public final int mode;
  public final ResourceCacheDownloadManager manager;
  public final DownloadGroup downloadGroup;

  public GroupRunnable(ResourceCacheDownloadManager manager, DownloadGroup downloadGroup, int mode) {
    this.mode = mode;
    this.manager = manager;
    this.downloadGroup = downloadGroup;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0: {

        DownloadGroup group = this.downloadGroup;

        for (DownloadRequest request : (ArrayList<DownloadRequest>) group.requests) {
          ResourceId resourceKey = group.resourceKey;
          request.activeFiles.remove(resourceKey);
        }

        manager.startQueuedDownloads(group);

        break;
      }

      default: {

        Object queue;
        PriorityRequest requestInfo;
        Iterator iterator;
        DownloadGroup group;
        DownloadRequest request;
        ResourceId resourceKey;
        group = this.downloadGroup;
        iterator = group.requests.iterator();

        // Put the group's resource back into every request's pending files
        while (iterator.hasNext()) {
          request = (DownloadRequest) iterator.next();
          // A request with no pending files may already have been polled off its queue by
          // startQueuedDownloads. It is put back at the front of the queue its priority maps to,
          // ahead of newer requests.
          if (request.pendingFiles.isEmpty()) {
            requestInfo = request.requestInfo;
            int priority = requestInfo.priority;
            switch (PriorityMapper.toIndex(priority)) {
              case 0:
                queue = manager.backgroundQueue;
                break;
              case 1:
                queue = manager.playingQueue;
                break;
              default:
                String name;
                if (priority == 1) {
                  name = "LOADED";
                } else if (priority == 2) {
                  name = "PLAYING";
                } else {
                  throw null;
                }
                throw new RuntimeException("Unknown DownloadRequesterPriority: ".concat(name));
            }

            ((ArrayDeque) ((TimedQueue) queue).queue).addFirst(request);
          }

          resourceKey = group.resourceKey;
          request.activeFiles.remove(resourceKey);
          // Appending puts the returned resource behind the request's other pending files.
          request.pendingFiles.addLast(resourceKey);
        }

        manager.startQueuedDownloads(group);

        break;
      }
    }
  }
}
