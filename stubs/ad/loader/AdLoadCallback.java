// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package ad.loader;

public class AdLoadCallback {
    public void onAdEvent(Object a0) { }

}
