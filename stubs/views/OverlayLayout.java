// Stand-in for FiveAd's overlay layout.
package views;

public class OverlayLayout extends android.widget.FrameLayout {
    public Object layoutParams = new android.widget.FrameLayout.LayoutParams(-1, -1);

    public OverlayLayout(android.content.Context context) {
        super(context);
    }
}
