// Stand-in for LINE (FiveAd) AdMob mediation adapter (renamed): only the members that the app calls.
package mediation;

public interface RewardedAdapter {
    void onError(ad.loader.AdResponse adResponse, int errorCode);

    void onLoaded(ad.loader.AdResponse adResponse);

    void showAd(android.content.Context context);

}
