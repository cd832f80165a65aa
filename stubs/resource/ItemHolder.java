// Stand-in for the FiveAd SDK's ad resource item (renamed): its id and its two resources.
package resource;

public class ItemHolder {
    public int id;
    public Object primary;
    public Object secondary;
}
