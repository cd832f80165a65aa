// Stand-in for an API-28+ platform helper.
package platform;

public class PlatformHelper {
    public final int size;

    public PlatformHelper(int size) {
        this.size = size;
    }
}
