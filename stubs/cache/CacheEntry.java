// Stand-in for FiveAd's cache file entry (lock, state, file, writer handler).
package cache;

public class CacheEntry {
    public final Object lock = new Object();
    public boolean deleted;
    public boolean downloaded;
    public final cachefile.CacheFile file;
    public final android.os.Handler handler;

    public CacheEntry(cachefile.CacheFile file, android.os.Handler handler) {
        this.file = file;
        this.handler = handler;
    }

    // Opens the file for writing from offset (0 truncates); d of the result is the writer.
    public com.google.android.gms.internal.measurement.A1_2 open(int offset, Object group) {
        java.io.File target = new java.io.File((java.io.File) ((filestore.FileStore) file.store).directory, (String) file.fileName);
        try {
            target.getParentFile().mkdirs();
            java.io.FileOutputStream out = new java.io.FileOutputStream(target, offset > 0);
            return new com.google.android.gms.internal.measurement.A1_2(true, null, new cancel.CancelToken(handler, out));
        } catch (java.io.IOException | SecurityException e) {
            return new com.google.android.gms.internal.measurement.A1_2(false, new errors.DownloadError(null, "File path: " + target.getAbsolutePath(), e, 29), null);
        }
    }
}
