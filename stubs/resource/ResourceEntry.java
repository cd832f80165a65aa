// Stand-in for the FiveAd SDK's resource entry (renamed): the item it belongs to.
package resource;

public class ResourceEntry {
    public int itemId;
}
