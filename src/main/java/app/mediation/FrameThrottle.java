/*
 * Drops SurfaceTexture frame notifications that arrive closer than minIntervalNanos to the last
 * emitted one, and posts a kf for each kept frame to app.ads.util.H_2.l. Two factories fill the
 * same three fields from fstat or lstat results instead.
 */
package app.mediation;

import android.graphics.SurfaceTexture;
import android.system.Os;
import android.system.OsConstants;
import android.system.StructStat;

import com.google.android.gms.internal.ads.L8_2;
import com.google.android.gms.internal.ads.kf;
import com.google.android.gms.internal.ads.nf;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class FrameThrottle {
    public final long minIntervalNanos;
    public long lastTimestampNanos;
    public boolean firstFrame;

    public FrameThrottle(long minIntervalNanos, long initialTimestamp, boolean emitOnFirstFrame) {
        this.minIntervalNanos = minIntervalNanos;
        this.lastTimestampNanos = initialTimestamp;
        this.firstFrame = emitOnFirstFrame;
    }

    public FrameThrottle() {
        // The interval is read in milliseconds from k7.s_2.e.c and stored in nanoseconds.
        // lastTimestampNanos starts at 0, and the first frame always passes.
        this.minIntervalNanos = TimeUnit.MILLISECONDS.toNanos((Long) k7.s_2.e.c.a(L8_2.P));
        this.firstFrame = true;
    }

    public static FrameThrottle statFileDescriptor(FileDescriptor fd) throws IOException {
        try {
            StructStat stats = Os.fstat(fd);
            // st_dev, st_ino and the symlink flag fill the three fields in constructor order. Any
            // failure, ErrnoException included, is rethrown as IOException.
            return new FrameThrottle(stats.st_dev, stats.st_ino, OsConstants.S_ISLNK(stats.st_mode));
        } catch (Throwable e) {
            throw new IOException(e);
        }
    }

    public static FrameThrottle lstatPath(String path) throws IOException {
        try {
            StructStat stats = Os.lstat(path);
            // lstat reports on a symbolic link itself rather than its target, so S_ISLNK can be
            // true here.
            return new FrameThrottle(stats.st_dev, stats.st_ino, OsConstants.S_ISLNK(stats.st_mode));
        } catch (Throwable e) {
            throw new IOException(e);
        }
    }

    public void onFrameAvailable(SurfaceTexture surfaceTexture, nf onFrameEmitCallback) {
        // A null callback skips everything, including the first-frame reset and the timestamp
        // update.
        if (onFrameEmitCallback != null) {
            long timestamp = surfaceTexture.getTimestamp();
            if (firstFrame) {
                firstFrame = false;
            } else {
                long tDiff = timestamp - lastTimestampNanos;
                // Example: with a 100 ms interval, a frame 50 ms after the last emitted one is
                // dropped and lastTimestampNanos stays put, so a run of close frames is measured
                // from the last kept one. Math.abs also drops a frame whose timestamp went back by
                // less than the interval.
                if (Math.abs(tDiff) < minIntervalNanos) {
                    return;
                }
            }
            lastTimestampNanos = timestamp;
            app.ads.util.H_2.l.post(new kf(3, onFrameEmitCallback, false));
        }
    }
}
