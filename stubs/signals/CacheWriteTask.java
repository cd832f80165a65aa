// Stand-in for GMA's signal cache write (manager and key).
package signals;

public class CacheWriteTask {
    public DiskCachingManager cacheManager = new DiskCachingManager();
    public String cacheKey;
}
