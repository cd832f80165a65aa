// Stand-in for the FiveAd SDK's ad resource set (renamed): its items and entries.
package resource;

import java.util.ArrayList;

public class ResourceInfo {
    public ArrayList<ItemHolder> items = new ArrayList<>();
    public ArrayList<ResourceEntry> entries = new ArrayList<>();

    /** The item for a key; the stand-in set has no keyed items. */
    public static ItemHolder findItem(ResourceInfo info, String key) {
        return null;
    }
}
