// Stand-in for FiveAd's preview image view.
package widgets;

public class PreviewImageView extends android.widget.ImageView {
    public PreviewImageView(android.content.Context context) {
        super(context);
    }
}
