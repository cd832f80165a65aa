// Stand-in for FiveAd's cache directory.
package filestore;

public class FileStore {
    public Object directory;

    public FileStore(java.io.File directory) {
        this.directory = directory;
    }

    public com.google.android.gms.internal.measurement.A1_2 fileExists(String name) {
        java.io.File file = new java.io.File((java.io.File) directory, name);
        try {
            return new com.google.android.gms.internal.measurement.A1_2(true, null, file.exists());
        } catch (SecurityException e) {
            return new com.google.android.gms.internal.measurement.A1_2(false, new errors.DownloadError(ad.playback.DownloadErrorCode.FIVE_DIRECTORY_FILE_EXISTS_EXCEPTION, "File path: " + file.getAbsolutePath(), e, 29), null);
        }
    }
}
