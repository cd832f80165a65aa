// Stand-in for GMA's BaseAdView (renamed).
package ads;

public class AdFrameView extends android.widget.FrameLayout {
    public AdViewController controller = new AdViewController();

    public AdFrameView(android.content.Context context) {
        super(context);
    }
}
