// Stand-in for FiveAd SDK's overlay description (renamed): its kind, nested part and payload.
package content;

public class OverlayContent {
    public Object kind;
    public Object nested;
    public Object payload;
}
