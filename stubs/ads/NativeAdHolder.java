// Stand-in for the Facebook mediation adapter's native ad holder: only the video listener it keeps.
package ads;

public class NativeAdHolder {
    public mediation.VideoListener videoListener;
}
