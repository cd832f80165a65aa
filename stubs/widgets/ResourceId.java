// Stand-in for FiveAd's custom layout image resource.
package widgets;

public class ResourceId {
}
