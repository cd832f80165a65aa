/*
 * Tracks one resource download that every request needing that resource shares. The manager
 * creates it with the first request, adds later requests for the same resource, and sets transfer
 * and progress when it starts a job. Each ending path posts to the manager's handler thread: a
 * GroupRunnable that frees the slot, or a CompleteTask after failure. The lock guards transfer,
 * cancelToken, progress and the flags, because schedulePending and the job's handler reach them
 * from other threads.
 */
package auxiliary.download;

import cache.CacheEntry;
import cache.CacheEntryTask;

import cancel.CancelToken;

import app.download.DownloadTask;

import errors.DownloadError;

import app.heartbeat.MiscHelper;

import tasks.CompleteTask;
import tasks.DelayedRunnable;

import android.os.Handler;

import java.util.ArrayList;

import transfer.Job;

import resource.ResourceId;

public final class DownloadGroup {
	
	public final ResourceId resourceKey;
	public final CacheEntry fileEntry;
	/**
	 * Requests served by this download; the constructor adds the first and startQueuedDownloads
	 * appends others that want the same resource.
	 */
	public final ArrayList requests;
	public final MiscHelper listener;
	public final ResourceCacheDownloadManager manager;
	public final Object lock;
	public Job transfer;
	public CancelToken cancelToken;
	public int progress;
	public boolean started;
	public boolean claimed;
	public boolean cancelled;
	
	public DownloadGroup(ResourceId resourceKey, CacheEntry fileEntry, DownloadRequest request, MiscHelper listener, ResourceCacheDownloadManager manager)
	{
		this.resourceKey= resourceKey;
		this.fileEntry= fileEntry;
		this.requests= new ArrayList();
		this.requests.add(request);
		this.listener= listener;
		this.manager= manager;
		this.lock= new Object();
		this.transfer= null;
		this.cancelToken= null;
		this.progress= 0;
		this.started= false;
		this.claimed= false;
		this.cancelled= false;
	}
	
	/**
	 * Takes transfer and cancelToken out under the lock, so a later fail or schedulePending finds
	 * no job to interrupt. When started is false it falls back to notifyFinished, which requeues
	 * the resource.
	 */
	public final void release()
	{
		final CancelToken token;
		final boolean started;
		
		synchronized(this.lock)
		{
			this.transfer= null;
			token = this.cancelToken;
			this.cancelToken = null;
			started = this.started;
		}

		if (token != null)
		{
			token.handler.post(new DelayedRunnable(8, token));
		}

		if (started)
		{
			CacheEntry entry = this.fileEntry;
			entry.handler.post(new CacheEntryTask(entry, 0));

			synchronized(lock)
			{
				// A group already marked failed has had its CompleteTask posted, so no
				// GroupRunnable follows it.
				if (cancelled)
				{
					return;
				}
			}
			ResourceCacheDownloadManager manager = this.manager;
			((Handler) manager.handler).post(new GroupRunnable(manager, this, 0));
			return;
		}
		notifyFinished();
	}
	
	public final void fail(DownloadError throwable)
	{
		
		Job job;
		synchronized(lock)
		{
				job= transfer;
		}

		markFailed(throwable);
		if (job!=null)
		{
			((Handler) job.handler).postAtFrontOfQueue(new DownloadTask(job, 2));	
		}
		
	}
	
	/**
		@param reason local cache error
	*/
	public final void markFailed(DownloadError reason)
	{
		ResourceCacheDownloadManager manager;
	
		// The cancelled flag makes failure one-shot: a second call posts nothing.
		synchronized(lock)
		{
			if (cancelled)
			{
				return;
			}
			cancelled= true;
		}
		
		
		manager= this.manager;
		((Handler) manager.handler).post(new CompleteTask(1, manager, this, reason, false));
	}
	
	/*
		Puts the group's resource back into the pending files of its requests on the manager thread.
	*/
	public final void notifyFinished()
	{
		synchronized(lock)
		{
			if (cancelled)
			{
				return;
			}
			
		}
		final ResourceCacheDownloadManager manager= this.manager;
		((Handler) manager.handler).post(new GroupRunnable(manager, this, 1));
	}
	
}
