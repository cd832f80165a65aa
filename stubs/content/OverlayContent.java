// Stand-in for FiveAd SDK's overlay description (renamed): its kind (where the overlay sits, or what
// its content is), nested part and payload.
package content;

public class OverlayContent {
    public Object kind;
    public Object nested;
    public Object payload;

    /** What an overlay's content is, in the order the overlay switches on. */
    public enum Content {
        TEXT,
        IMAGE
    }

    /** Where an overlay sits, in the order the overlay switches on (1 to 9 are anchors). */
    public enum Position {
        UNSPECIFIED,
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT,
        TOP_CENTER,
        CENTER_LEFT,
        CENTER,
        CENTER_RIGHT,
        BOTTOM_CENTER
    }
}
