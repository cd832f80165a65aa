// Stand-in for the FiveAd SDK's ad controller (renamed): made for an ad when its load completes, it
// shows and hides the ad. Its one kind here is the plain player, PlayerConfig.
package ad.loader;

public abstract class SyncState {
    /** The controller of a loaded ad (context, config, container, environment, media, ad, reporter, listeners). */
    public static ad.loader.SyncState create(Object context, Object config, Object container, Object environment, Object mediaProvider, request.RendererContext ad, Object reporter, Object loadListeners) {
        return new PlayerConfig((core.AdEnvironment) environment, ad);
    }

    public abstract void show();

    public void hide() {
    }
}
