// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package ad.loader;

public class SyncState {
    public static ad.loader.SyncState create(Object a0, Object a1, Object a2, Object a3, Object a4, request.RendererContext a5, Object a6, Object a7) {
        return null;
    }


    public void show() {
    }

    public void hide() {
    }
}
