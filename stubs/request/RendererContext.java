// Stand-in for the FiveAd SDK's ad context under another renamed package: adcontext.RendererContext
// is the one class.
package request;

public class RendererContext extends adcontext.RendererContext {
}
