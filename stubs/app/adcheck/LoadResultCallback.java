// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package app.adcheck;

public class LoadResultCallback {
    public LoadResultCallback() { }
    public LoadResultCallback(app.adcheck.AdLoadCoordinator a0, ad.loader.LoadStateHandler a1, int a2) { }

}
