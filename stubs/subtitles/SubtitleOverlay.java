// Stand-in for FiveAd's image overlay.
package subtitles;

public class SubtitleOverlay {
    public android.content.Context context;
    public android.widget.ImageView imageView;
    public views.OverlayLayout container;
    public ad.loader.PlayerConfig config;
}
