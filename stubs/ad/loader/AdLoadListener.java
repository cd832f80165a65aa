// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package ad.loader;

public interface AdLoadListener {

    default void onLoaded(AdResponse adResponse) {
    }
}
