// Stand-in for com.google.android.gms.ads.mediation.UnifiedNativeAdMapper (renamed), the base of the
// LINE adapter's native ad: its icon and the loaded ad image's view.
package mediation;

public class NativeAdBase {
    public android.widget.ImageView imageView;
    public app.mediation.AdContent icon;

    public void onError(ad.loader.AdResponse adResponse, int errorCode) { }

    public void onLoaded(ad.loader.AdResponse adResponse) { }
}
