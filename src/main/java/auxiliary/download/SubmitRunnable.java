/*
 * Turns a RendererContext into a queued download request on the manager thread. Mode 0 creates a
 * priority-1 request in backgroundQueue; any other mode creates a priority-2 request in
 * playingQueue. Each queued request then goes through schedulePending, which for a playing request
 * may interrupt groups serving no priority-2 request. Nothing is queued when createRequest returns
 * null.
 */
package auxiliary.download;

import queue.TimedQueue;

import renderer.RendererContext;

import requester.PriorityRequest;

import java.util.ArrayDeque;

public final class SubmitRunnable implements Runnable {
  public final int mode;
  public final ResourceCacheDownloadManager manager;
  public final RendererContext requestContext;

  public SubmitRunnable(ResourceCacheDownloadManager manager, RendererContext requestContext, int mode) {
    this.mode = mode;
    this.manager = manager;
    this.requestContext = requestContext;
  }

  @Override
  public final void run() {
    switch (this.mode) {
      case 0: {
        PriorityRequest request;
        DownloadRequest downloadRequest;

        request = new PriorityRequest(requestContext, 1);
        downloadRequest = ResourceCacheDownloadManager.createRequest(manager, request);
        if (downloadRequest != null) {
          ((ArrayDeque) ((TimedQueue) manager.backgroundQueue).queue).addLast(downloadRequest);
          ResourceCacheDownloadManager.schedulePending(manager);
        }

        break;
      }

      default: {
        PriorityRequest request;
        DownloadRequest downloadRequest;

        request = new PriorityRequest(requestContext, 2);
        downloadRequest = ResourceCacheDownloadManager.createRequest(manager, request);
        if (downloadRequest != null) {
          ((ArrayDeque) ((TimedQueue) manager.playingQueue).queue).addLast(downloadRequest);
          ResourceCacheDownloadManager.schedulePending(manager);
        }

        break;
      }
    }
  }
}
