// Stand-in for LINE (FiveAd) AdMob mediation adapter helpers (renamed): only the members that the app calls.
package app.adsapi;

public class AdErrorInfo {
    public AdErrorInfo() { }
    public AdErrorInfo(int a0, String a1, String a2, Object a3, Object a4) { }

}
