// Stand-in for the FiveAd SDK's video ad (renamed): an ad object of LoadStateHandler's mode 1,
// loading ads of format 2.
package ad.loader;

public class VideoSlot extends FullScreenAd {
    public VideoSlot(android.content.Context context, String slotId) {
        super(context, slotId, 1, 2);
    }
}
