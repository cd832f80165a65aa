// Stand-in for the FiveAd SDK's ad resource set (renamed): its items and entries.
package resource;

import java.util.ArrayList;

public class ResourceInfo {
    public ArrayList<ItemHolder> items = new ArrayList<>();
    public ArrayList<ResourceEntry> entries = new ArrayList<>();
    // The resources an ad needs (ResourceId), its main one, media type, load state and label.
    public Object resources = new ArrayList<>();
    public Object mainResource;
    public ad.loader.MediaType mediaType;
    public int state;
    public String label;

    /** The item for a key; the stand-in set has no keyed items. */
    public static ItemHolder findItem(ResourceInfo info, String key) {
        return null;
    }
}
