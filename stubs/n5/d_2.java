// Stand-in for the LINE adapter's native ad view listener (media playback) (obfuscated name); the stand-in SDK sends
// no native ad events.
package n5;

public class d_2 {
    public final app.nativead.NativeAdLoadRequest request;
    public final mediation.NativeAd ad;
    public final int kind;

    public d_2(app.nativead.NativeAdLoadRequest request, mediation.NativeAd ad, int kind) {
        this.request = request;
        this.ad = ad;
        this.kind = kind;
    }
}
