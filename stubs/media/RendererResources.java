// Stand-in for FiveAd SDK's renderer resources (renamed): nothing is called on it here.
package media;

public class RendererResources {
}
