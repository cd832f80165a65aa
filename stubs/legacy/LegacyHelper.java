// Stand-in for the pre-API-28 helper.
package legacy;

public class LegacyHelper {
    public final int size;
    public final boolean flag;

    public LegacyHelper(int size, boolean flag) {
        this.size = size;
        this.flag = flag;
    }
}
