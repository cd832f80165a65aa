// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package app.adapter;

public class PlayerInfo {
    public com.google.android.gms.internal.ads.Sp callback;

}
