/*
 * Schedules auxiliary resource downloads on its own handler thread, with at most maxConcurrent
 * download groups running at once. SubmitRunnable builds requests with createRequest and queues
 * them: playing requests go in playingQueue, others in backgroundQueue. schedulePending then
 * either starts the scheduler or, while it runs, interrupts groups that serve no playing request.
 * startQueuedDownloads fills free slots, playing requests first, turning each request's next
 * uncached resource into a DownloadGroup or attaching it to a group already fetching it. Ended
 * groups come back through GroupRunnable, and when nothing is left to start a delayed retry is
 * posted.
 */
package auxiliary.download;

import ad.loader.MediaType;

import ad.playback.DownloadErrorCode;

import app.holder.TypedHolder;

import cache.CacheEntry;

import cachefile.CacheFile;

import delayed.DelayedTask;

import app.document.DocumentDao;

import app.download.DownloadTask;

import errors.DownloadError;

import filestore.FileStore;

import app.heartbeat.MiscHelper;

import progress.ProgressTask;

import queue.TimedQueue;

import renderer.RendererContext;

import requester.PriorityRequest;

import android.os.Handler;
import android.os.HandlerThread;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.google.android.gms.internal.measurement.A1_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;

import transfer.Job;

import resource.ResourceId;
import resource.ResourceInfo;

public final class ResourceCacheDownloadManager {

    public final Object environment;
    public final Object handler;
    public Object downloadFactory;
    public Object fileCache;
    /**
     * Slot limit compared with the size of groups; the HandlerThread constructor sets 3.
     */
    public int maxConcurrent;
    /**
     * Set by schedulePending on first start; cleared by startQueuedDownloads when no group runs
     * and both queues are empty.
     */
    public boolean started;
    public Object pendingToken;
    /**
     * Running DownloadGroups, each for a distinct resource, because a request for a resource
     * already being fetched joins the existing group.
     */
    public Object groups;
    public Object playingQueue;

    public Object backgroundQueue;

    /**
     * Builds a request from the resources of the entry's weakly held RendererContext. Returns null
     * when the context was collected, has no info, or leaves nothing to fetch. For example, a
     * MOVIE whose resources are its main resource and one other, in a state other than 1, yields a
     * request for the other resource only.
     */
    public static DownloadRequest createRequest(ResourceCacheDownloadManager engine, PriorityRequest entry) {

        ArrayList<ResourceId> list;
        RendererContext context;
        ResourceInfo info;

        context = ((RendererContext) (((WeakReference) entry.contextRef).get()));
        if (context != null) {
            info = context.info;
        } else {
            info = null;
        }

        if (info != null) {
            list = new ArrayList<ResourceId>();
            for (ResourceId id : (ArrayList<ResourceId>) info.resources) {
                // The main resource of a movie is only taken in state 1
                if (id.equals(info.mainResource)) {
                    if (info.mediaType == MediaType.MOVIE && info.state != 1) {
                        continue;
                    }
                }
                list.add(id);
            }
            if (!list.isEmpty()) {
                TypedHolder holder = (TypedHolder) engine.environment;
                String label = info.label;
                return new DownloadRequest(label, entry, (DocumentDao) engine.fileCache, list, holder);
            }
        }

        return null;
    }

    /**
     * Runs after each submission. If the scheduler is started and a playing request waits, each
     * group with no priority-2 request is claimed and its transfer interrupted to free a slot;
     * claimed limits this to once per group. If not started, it resets both queues and fills
     * slots. A started scheduler with an empty playing queue is left alone.
     */
    public static void schedulePending(ResourceCacheDownloadManager engine) {
        boolean flag;
        Job transfer;

        // Forgets the token stored for the delayed retry that startQueuedDownloads posts.
        engine.pendingToken = null;
        if (engine.started && !((ArrayDeque) ((TimedQueue) engine.playingQueue).queue).isEmpty()) {
            // Groups serving no playing request are interrupted once
            group:
            for (DownloadGroup group : (ArrayList<DownloadGroup>) engine.groups) {
                for (DownloadRequest req : (ArrayList<DownloadRequest>) group.requests) {
                    flag = req.requestInfo.priority == 2;

                    if (flag) continue group;
                }
                // Checked and set under the group's lock, since the group's own methods change its
                // state from other threads.
                synchronized (group.lock) {
                    flag = group.claimed;
                    if (flag) continue;
                    transfer = group.transfer;
                    group.claimed = true;
                }
                // A group with no transfer yet, or one already released, is only marked claimed.
                if (transfer != null) {
                    ((Handler) transfer.handler).postAtFrontOfQueue(new DownloadTask(transfer, 2));
                }
            }
        } else if (!engine.started) {
            engine.started = true;
            ((TimedQueue) engine.backgroundQueue).reset();
            ((TimedQueue) engine.playingQueue).reset();
            engine.startQueuedDownloads(null);
        }
    }

    public ResourceCacheDownloadManager(TypedHolder environment, DocumentDao download, MiscHelper own) {
        HandlerThread ht;
        ht = new HandlerThread("AuxiliaryResourceCacheDownloadManager");
        ht.start();
        handler = new Handler(ht.getLooper());
        this.environment = environment;
        fileCache = download;
        downloadFactory = own;
        maxConcurrent = 3;
        pendingToken = null;
        started = false;
        groups = new ArrayList<>();
        backgroundQueue = new TimedQueue(1000L);
        playingQueue = new TimedQueue(500L);
    }

    public ResourceCacheDownloadManager(ContextThemeWrapper context) {
        maxConcurrent = -1;
        handler = context;
        environment = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    /**
     * Takes the group that just ended, or null at start. Loops until the slot limit is reached or
     * both queues are empty; if no group is running then, it schedules a retry.
     */
    public void startQueuedDownloads(DownloadGroup finished) {
        TimedQueue queue;
        DownloadRequest first;
        ResourceId next;

        TimedQueue source;
        int min;
        long baseDelay;
        long dispatchDelay;

        if (finished != null) {
            ((ArrayList) groups).remove(finished);
        }
        output:
        while (((ArrayList) groups).size() < maxConcurrent) {
            // Playing requests always win over background ones while both queues hold requests.
            if (!((ArrayDeque) ((TimedQueue) playingQueue).queue).isEmpty()) {
                queue = (TimedQueue) playingQueue;
            } else if (((ArrayDeque) ((TimedQueue) backgroundQueue).queue).isEmpty()) {
                queue = null;
            } else {
                queue = (TimedQueue) backgroundQueue;
            }
            if (queue != null) {
                first = ((DownloadRequest) ((ArrayDeque) queue.queue).peekFirst());
                next = null;

                // A request whose context was collected gets no next resource, so it is dropped
                // from its queue below.
                if (((WeakReference) first.requestInfo.contextRef).get() != null) {
                    // Skip files that are already fully cached
                    while (!first.pendingFiles.isEmpty()) {
                        ResourceId candidate = (ResourceId) first.pendingFiles.pollFirst();
                        DocumentDao dao = first.fileCache;
                        CacheEntry entry;
                        synchronized (dao.lock) {
                            entry = dao.acquireFileEntry(candidate);
                        }
                        boolean cached;
                        synchronized (entry.lock) {
                            // A deleted entry counts as not cached even if it was downloaded, so
                            // it is fetched again.
                            cached = !entry.deleted && entry.downloaded;
                        }
                        if (!cached) {
                            next = candidate;
                            break;
                        }
                    }
                    if (next != null) {
                        first.activeFiles.add(next);
                    }
                }
                // The head request has nothing more to start, so it leaves the queue. Otherwise it
                // stays at the head and is peeked again for its next file.
                if (next == null) {
                    ((ArrayDeque) queue.queue).pollFirst();
                    continue;
                }
                // If another group already fetches this resource, the request joins it without
                // taking a slot, and the loop returns to the same head request for its next file.
                for (DownloadGroup o2 : (ArrayList<DownloadGroup>) groups) {
                    if (o2.resourceKey.equals(next)) {
                        o2.requests.add(first);
                        continue output;
                    }
                }

                DocumentDao dao = (DocumentDao) fileCache;
                CacheEntry body;
                synchronized (dao.lock) {
                    body = dao.acquireFileEntry(next);
                }
                DownloadGroup o5 = new DownloadGroup(next, body, first, (MiscHelper) downloadFactory, this);
                DownloadError de1 = null;
                synchronized (o5.lock) {
                    if ((o5.transfer != null)) {
                        de1 = new DownloadError(DownloadErrorCode.AUXILIARY_RESOURCE_CACHE_DOWNLOADER_START_TWICE, null, null, 29);
                    }
                }
                if (de1 != null) {
                    o5.markFailed(de1);
                } else {
                    A1_2 o6;
                    // Size of the part of the file that is already downloaded
                    sizeLookup:
                    {
                        synchronized (body.lock) {
                            if (body.deleted) {
                                DownloadError deleted = new DownloadError(
                                        DownloadErrorCode.LOCAL_CACHE_FILE_GET_DOWNLOADED_FILE_SIZE_BYTE_ALREADY_DELETED,
                                        null, null, 29);
                                o6 = new A1_2(false, deleted, null);
                                break sizeLookup;
                            }
                        }
                        CacheFile cacheFile = body.file;
                        A1_2 exists = ((FileStore) cacheFile.store).fileExists((String) cacheFile.fileName);
                        // A failed existence check fails the group with the error it carried. A
                        // missing file counts as 0 bytes, so the download starts from the
                        // beginning.
                        if (!exists.b) {
                            DownloadError c = (DownloadError) exists.c;
                            o6 = new A1_2(false, c, null);
                        } else if ((Boolean) exists.d) {
                            FileStore store = (FileStore) cacheFile.store;
                            String fileName = (String) cacheFile.fileName;
                            File file = new File((File) store.directory, fileName);
                            try {
                                // The length on disk becomes the group's progress and is passed to
                                // the job's ProgressTask.
                                Integer length = (int) file.length();
                                o6 = new A1_2(true, null, length);
                            } catch (SecurityException e) {
                                DownloadError lengthError = new DownloadError(DownloadErrorCode.FIVE_DIRECTORY_FILE_LENGTH_EXCEPTION,
                                        "File path: " + file.getAbsolutePath(), e, 29);
                                o6 = new A1_2(false, lengthError, null);
                            }
                        } else {
                            Integer length = 0;
                            o6 = new A1_2(true, null, length);
                        }
                    }
                    if (!o6.b) {
                        DownloadError c = (DownloadError) o6.c;
                        o5.markFailed(c);
                    } else {
                        int o7 = (Integer) o6.d;
                        Job o8 = new Job(next, o5, o5.listener);
                        synchronized (o5.lock) {
                            o5.transfer = o8;
                            o5.progress = o7;
                        }
                        Handler o9 = (Handler) o8.handler;
                        o9.post(new ProgressTask(o8, o7, 1));
                    }
                }
                ((ArrayList) groups).add(o5);
                // The group takes a slot even when it was marked failed above.
                continue;
            }
            // Reached with both queues empty. If no group runs, the scheduler stops and plans a
            // retry from a queue's active set, checking the playing queue first.
            if (((ArrayList) groups).size() == 0) {
                this.started = false;
                min = 10;
                source = null;
                if (!((HashSet) ((TimedQueue) playingQueue).active).isEmpty()) {
                    source = (TimedQueue) playingQueue;
                } else if (!((HashSet) ((TimedQueue) backgroundQueue).active).isEmpty()) {
                    source = (TimedQueue) backgroundQueue;
                }
                // Retry later, backing off by the smallest retry shift of the active requests
                if (source != null) {
                    Object token;
                    Handler variableHandler;

                    if (((HashSet) source.active).isEmpty()) {
                        baseDelay = source.timeoutMs;
                    } else {
                        for (DownloadRequest req : (HashSet<DownloadRequest>) source.active) {
                            min = Math.min(min, req.retryShift);
                        }
                        baseDelay = source.timeoutMs;
                    }
                    // min starts at 10 and only drops to a smaller retryShift. With timeoutMs 500
                    // and a smallest shift of 2 the delay is 500 << 2 = 2000 ms; it is at most 500
                    // << 10 = 512000 ms.
                    dispatchDelay = baseDelay << min;
                    token = new Object();
                    // The retry token is kept in pendingToken until schedulePending clears it.
                    pendingToken = token;
                    variableHandler = (Handler) handler;
                    variableHandler.postDelayed(new DelayedTask(this, false, token, 4), dispatchDelay);
                }
            }
            break;
        }
    }
}
