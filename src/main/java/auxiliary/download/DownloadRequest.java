/*
 * Holds one client's request on the manager thread: the resource ids still to fetch, those now in
 * a download group, and the cache and holder it was built with.
 */
package auxiliary.download;

import app.holder.TypedHolder;

import app.document.DocumentDao;

import requester.PriorityRequest;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class DownloadRequest {
	
	public final PriorityRequest requestInfo;
	
	public final DocumentDao fileCache;
	public final ArrayDeque pendingFiles;
	public final TypedHolder sink;
	public ArrayList readyFiles;
	public final ArrayList activeFiles;
	public HashMap fileMap;
	public final String label;
	/**
	 * Exponent for startQueuedDownloads' retry delay: the queue's timeoutMs is shifted left by the
	 * smallest shift, capped at 10.
	 */
	public int retryShift;
	public boolean finished;

	
	public DownloadRequest(String label, PriorityRequest requestInfo, DocumentDao fileCache, ArrayList resourceIds, TypedHolder sink)
	{
		
		this.requestInfo= requestInfo;
		this.fileCache= fileCache;
		this.sink= sink;
		this.pendingFiles= new ArrayDeque();
		
		this.pendingFiles.addAll(resourceIds);

		this.readyFiles= new ArrayList();
		this.activeFiles= new ArrayList();
		this.fileMap= null;
		this.retryShift= 0;
		this.finished= false;
		this.label= label;
		
	}
}
