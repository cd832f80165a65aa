// Stand-in for FiveAd SDK's ad content (renamed): its background and resource renderer.
package render;

public class RendererContext {
    public Object background;
    public app.ads.util.EventBus eventBus;
}
