// Stand-in for the FiveAd SDK's load listener (renamed): an ad loaded, or failed with an error code.
package ad.loader;

public interface AdLoadListener {
    void onLoaded(AdResponse adResponse);

    void onError(AdResponse adResponse, int errorCode);
}
