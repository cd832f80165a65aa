// Stand-in for FiveAd SDK's resource id (renamed).
package resource;

public class ResourceId {
    public String id;
}
