// Stand-in for the FiveAd SDK's ad resource item (renamed): its id, the slot it serves and its two
// resources (the first for image formats, the second for video formats).
package resource;

public class ItemHolder {
    public int id;
    public String slotId;
    public Object primary;
    public Object secondary;
}
