// Stand-in for FiveAd's cache file (its directory store and file name).
package cachefile;

public class CacheFile {
    public Object store;
    public Object fileName;

    public CacheFile(filestore.FileStore store, String fileName) {
        this.store = store;
        this.fileName = fileName;
    }
}
