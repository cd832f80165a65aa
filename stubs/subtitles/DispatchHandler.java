// Stand-in for FiveAd's image load callback (type picks the target).
package subtitles;

public class DispatchHandler {
    public final int type;
    public final Object target;

    public DispatchHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public void dispatch(media.DownloadError error) {
    }
}
