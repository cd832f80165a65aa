/*
 * Tracks one download: the source, item, listener and key are fixed at construction, while the
 * cached and total byte counts start at zero and the paused and finished flags at false.
 */
package app.player;

import app.tracking.TrackingCondition;

import text.TextOutput;

public final class DownloadTask {

    public final TextOutput source;
    public final TrackingCondition item;
    public final PositionListener progressListener;
    public final String key;
    public long bytesCached;
    public long totalBytes;
    public boolean paused;
    public boolean finished;

    public DownloadTask(TextOutput source, TrackingCondition item, PositionListener progressListener, String key) {
        this.source = source;
        this.item = item;
        this.progressListener = progressListener;
        this.key = key;
        this.bytesCached = 0L;
        this.totalBytes = 0L;
        this.paused = false;
        this.finished = false;
    }
}
