/*
 * Drives one HTTP download job as a chain of messages posted to the job's Handler. Mode 0 checks
 * the response code and Content-Range header, opens the group's file entry at the right offset and
 * posts mode 1. Mode 1 reads one chunk, hands it to the writer's handler and posts itself again
 * until the stream ends. The default mode detaches the transfer and writer from the group and
 * finishes the job. Here the group's progress, started, cancelToken and transfer fields are read
 * or written only under group.lock.
 */
package app.download;

import tasks.DelayedRunnable;

import app.io.WriteTask;

import errors.DownloadError;

import app.http.HttpConnectionWrapper;

import cancel.CancelToken;

import ad.playback.DownloadErrorCode;

import android.os.Handler;

import auxiliary.download.DownloadGroup;

import com.google.android.gms.internal.measurement.A1_2;

import java.util.regex.Pattern;

import transfer.Job;

public final class DownloadTask implements Runnable {
    // 0: handle the response, 1: read the next chunk, otherwise: finish the transfer.
    public final int mode;
    public final Job job;

    public DownloadTask(Job job, int mode) {
        this.mode = mode;
        this.job = job;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                handleResponse();
                break;
            case 1:
                Job job = this.job;
                // A fresh buffer is needed for each chunk because the array goes to a WriteTask
                // posted on another handler. Reusing it could overwrite bytes before they are
                // written.
                byte[] buffer = new byte[8192];
                A1_2 readResult = ((HttpConnectionWrapper) job.connection).read(buffer);
                if (!readResult.b) {
                    job.fail((DownloadError) readResult.c);
                } else {
                    int bytesRead = ((Integer) readResult.d).intValue();
                    DownloadGroup group = (DownloadGroup) job.group;
                    // A negative count marks the end of the stream and ends the read loop, since
                    // no further read is posted.
                    if (bytesRead < 0) {
                        group.release();
                        job.finish();
                    } else {
                        CancelToken cancelToken;
                        // The writer token is read under the lock because the finishing mode
                        // clears it under the same lock.
                        synchronized (group.lock) {
                            cancelToken = group.cancelToken;
                        }
                        if (cancelToken == null) {
                            group.fail(new DownloadError(DownloadErrorCode.AUXILIARY_RESOURCE_CACHE_RECEIVE_DATA_UNEXPECTED_WRITER_CLOSE, null, null, 29));
                        } else {
                            cancelToken.handler.post(new WriteTask(cancelToken, buffer, bytesRead, 1, false));
                        }
                        ((Handler) job.handler).post(new DownloadTask(job, 1));
                    }
                }
                break;
            default:
                Job job2 = this.job;
                DownloadGroup group2 = (DownloadGroup) job2.group;
                CancelToken pendingToken;
                // Taking and clearing cancelToken in one locked step hands the token to a single
                // finisher, and later reads can no longer find it.
                synchronized (group2.lock) {
                    group2.transfer = null;
                    pendingToken = group2.cancelToken;
                    group2.cancelToken = null;
                }
                if (pendingToken != null) {
                    pendingToken.handler.post(new DelayedRunnable(8, pendingToken));
                }
                group2.notifyFinished();
                job2.finish();
                break;
        }
    }

    private final void handleResponse() {
        Job job = this.job;
        A1_2 responseCodeResult = ((HttpConnectionWrapper) job.connection).responseCode();
        if (!responseCodeResult.b) {
            job.fail((DownloadError) responseCodeResult.c);
        } else {
            int responseCode = ((Integer) responseCodeResult.d).intValue();
            // On 206 Partial Content the body starts at the offset given in Content-Range, so the
            // start, end and total length are all required before anything is written.
            if (responseCode == 206) {
                HttpConnectionWrapper connection = (HttpConnectionWrapper) job.connection;
                connection.getClass();
                String contentRange;
                try {
                    // Any error while reading the header is treated the same as a missing header.
                    contentRange = connection.urlConnection.getHeaderField("Content-Range");
                } catch (Throwable t) {
                    contentRange = null;
                }
                Pattern pattern = AppCounters.RANGE_PATTERN;
                int rangeStart = AppCounters.parseGroup(contentRange, pattern, 1);
                DownloadError error = null;
                if (rangeStart < 0) {
                    job.fail(new DownloadError(DownloadErrorCode.HTTP_DOWNLOAD_CLIENT_CONTENT_RANGE_START_POSITION_UNAVAILABLE_FOR_206, null, null, 29));
                    return;
                }
                int rangeEnd = AppCounters.parseGroup(contentRange, pattern, 2);
                if (rangeEnd < 0) {
                    job.fail(new DownloadError(DownloadErrorCode.HTTP_DOWNLOAD_CLIENT_CONTENT_RANGE_END_POSITION_UNAVAILABLE_FOR_206, null, null, 29));
                    return;
                }
                int rangeTotal = AppCounters.parseGroup(contentRange, AppCounters.LENGTH_PATTERN, 1);
                if (rangeTotal < 0) {
                    job.fail(new DownloadError(DownloadErrorCode.HTTP_DOWNLOAD_CLIENT_CONTENT_RANGE_WHOLE_LENGTH_UNAVAILABLE_FOR_206, null, null, 29));
                    return;
                }
                DownloadGroup group = (DownloadGroup) job.group;
                synchronized (group.lock) {
                    // The response must not begin past the bytes already held. With progress 1000
                    // and a range starting at 1200, the 200 bytes in between would be missing, so
                    // the group fails.
                    if (group.progress < rangeStart) {
                        error = new DownloadError(DownloadErrorCode.AUXILIARY_RESOURCE_CACHE_DISCONTINUOUS_RESPONSE_DATA, null, null, 29);
                    }
                }
                if (error != null) {
                    group.fail(error);
                } else {
                    A1_2 openResult = group.fileEntry.open(rangeStart, group);
                    if (!openResult.b) {
                        group.markFailed((DownloadError) openResult.c);
                    } else {
                        synchronized (group.lock) {
                            group.cancelToken = (CancelToken) openResult.d;
                            // started is true only when this range reaches the last byte: with
                            // total 5000 it is true for end 4999 and false for end 1999.
                            group.started = rangeEnd + 1 == rangeTotal;
                        }
                    }
                }
                ((Handler) job.handler).post(new DownloadTask(job, 1));
                return;
            }
            if (responseCode != 416) {
                // Integer division groups codes by class: 200 gives 2, 304 gives 3 and 503 gives
                // 5. Codes 206 and 416 never reach this point.
                int statusCategory = responseCode / 100;
                if (statusCategory == 2) {
                    DownloadGroup group = (DownloadGroup) job.group;
                    // A 2xx response other than 206 carries the whole body, so the file is opened
                    // at offset 0 and marked started.
                    A1_2 openResult = group.fileEntry.open(0, group);
                    if (!openResult.b) {
                        group.markFailed((DownloadError) openResult.c);
                    } else {
                        synchronized (group.lock) {
                            group.cancelToken = (CancelToken) openResult.d;
                            group.started = true;
                        }
                    }
                    ((Handler) job.handler).post(new DownloadTask(job, 1));
                    return;
                }
                DownloadError error;
                if (statusCategory == 3) {
                    error = new DownloadError(DownloadErrorCode.HTTP_DOWNLOAD_CLIENT_UNEXPECTED_RESPONSE_CODE_3XX, null, null, 29);
                } else if (statusCategory == 4) {
                    error = new DownloadError(DownloadErrorCode.HTTP_DOWNLOAD_CLIENT_UNEXPECTED_RESPONSE_CODE_4XX, null, null, 29);
                } else if (statusCategory == 5) {
                    error = new DownloadError(DownloadErrorCode.HTTP_DOWNLOAD_CLIENT_UNEXPECTED_RESPONSE_CODE_5XX, null, null, 29);
                } else {
                    error = new DownloadError(DownloadErrorCode.HTTP_DOWNLOAD_CLIENT_UNEXPECTED_RESPONSE_CODE, null, null, 29);
                }
                job.fail(error);
                return;
            }
            // On 416 Range Not Satisfiable, only the total length is read from Content-Range. The
            // response is accepted when that total equals the bytes already held.
            HttpConnectionWrapper connection2 = (HttpConnectionWrapper) job.connection;
            connection2.getClass();
            String contentRange;
            try {
                contentRange = connection2.urlConnection.getHeaderField("Content-Range");
            } catch (Throwable t) {
                contentRange = null;
            }
            int rangeTotal = AppCounters.parseGroup(contentRange, AppCounters.LENGTH_PATTERN, 1);
            if (rangeTotal < 0) {
                job.fail(new DownloadError(DownloadErrorCode.HTTP_DOWNLOAD_CLIENT_CONTENT_RANGE_WHOLE_LENGTH_UNAVAILABLE_FOR_416, null, null, 29));
                return;
            }
            DownloadGroup group = (DownloadGroup) job.group;
            boolean sizeMatches;
            synchronized (group.lock) {
                // With progress 5000 and total 5000 the download is already complete. Any other
                // progress means the local file disagrees with the server.
                sizeMatches = group.progress == rangeTotal;
                if (sizeMatches) {
                    group.started = true;
                }
            }
            if (!sizeMatches) {
                group.markFailed(new DownloadError(DownloadErrorCode.AUXILIARY_RESOURCE_CACHE_RANGE_RESPONSE_ERROR_MISMATCH_DOWNLOADED_FILE_SIZE, null, null, 29));
            }
            ((DownloadGroup) job.group).release();
            job.finish();
        }
    }
}
