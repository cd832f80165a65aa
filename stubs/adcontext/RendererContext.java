// Stand-in for the FiveAd SDK's ad context (renamed): the session config of one ad and its data.
package adcontext;

public class RendererContext extends session.SessionConfig {
    public AdData data;
    public NativeConfig config;

    /** The native ad's configured size. */
    public static class NativeConfig {
        public format.AdSize nativeSize;
    }

    /** The ad's data: the extra tracking beacons it carries. */
    public static class AdData {
        public java.util.List extraTrackingBeacons;
    }
}
