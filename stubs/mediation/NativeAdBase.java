// Stand-in for LINE (FiveAd) AdMob mediation adapter (renamed): only the members that the app calls.
package mediation;

public class NativeAdBase {
    public void onError(ad.loader.AdResponse adResponse, int errorCode) { }

    public void onLoaded(ad.loader.AdResponse adResponse) { }

}
