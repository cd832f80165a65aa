// Stand-in for the FiveAd SDK's ad context under another renamed package: adcontext.RendererContext
// is the one class. A loaded ad's context is made from its resource set: its session connection,
// extra tracking beacons and creative size.
package request;

public class RendererContext extends adcontext.RendererContext {
    public RendererContext() {
    }

    public RendererContext(resource.ResourceInfo ad) {
        storage = ad;
        connection = new session.SessionConnection();
        data = new AdData();
        data.extraTrackingBeacons = ad.beacons;
        config = new NativeConfig();
        if (ad.width > 0 || ad.height > 0) {
            config.nativeSize = new format.AdSize();
            config.nativeSize.width = ad.width;
            config.nativeSize.height = ad.height;
        }
    }
}
