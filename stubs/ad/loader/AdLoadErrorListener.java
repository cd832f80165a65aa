// Stand-in for FiveAd SDK's load-error listener (renamed).
package ad.loader;

public interface AdLoadErrorListener {
    void onError(AdResponse adResponse, int errorCode);
}
