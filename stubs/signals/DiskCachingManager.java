// Stand-in for GMA's signal disk cache.
package signals;

public class DiskCachingManager {
    public final PrefsStore store = new PrefsStore();
    public boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }
}
