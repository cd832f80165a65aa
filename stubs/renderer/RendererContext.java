// Stand-in for FiveAd's ad renderer context (its resource set).
package renderer;

public class RendererContext {
    public resource.ResourceInfo info;
}
