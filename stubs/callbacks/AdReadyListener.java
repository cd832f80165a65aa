// Stand-in for FiveAd SDK's ad-ready listener (renamed).
package callbacks;

public interface AdReadyListener {
    void onAdReady(instance.AdInstance ad);
}
