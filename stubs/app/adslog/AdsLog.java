// Stand-in for LINE (FiveAd) AdMob mediation adapter helpers (renamed): only the members that the app calls.
package app.adslog;

public class AdsLog {
    public static void error(String a0, android.os.RemoteException a1) { }

}
