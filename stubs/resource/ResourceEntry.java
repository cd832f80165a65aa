// Stand-in for FiveAd SDK resource internals (renamed): only the members that the app calls.
package resource;

public class ResourceEntry {
    public int itemId;

}
