// Stand-in for LINE (FiveAd) AdMob mediation adapter (renamed): only the members that the app calls.
package mediation;

public class NativeAdBase {
    // The loaded ad image's view (set when the image bitmap arrives).
    public android.widget.ImageView imageView;

    public void onError(ad.loader.AdResponse adResponse, int errorCode) { }

    public void onLoaded(ad.loader.AdResponse adResponse) { }

}
