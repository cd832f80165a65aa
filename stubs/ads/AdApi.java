// Stand-in for GMA's ad loader binder interface.
package ads;

public class AdApi {
    // No ad server: the request is dropped.
    public void loadAd(Object request) throws android.os.RemoteException {
    }
}
