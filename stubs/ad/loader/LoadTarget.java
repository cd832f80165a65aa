// Stand-in for the FiveAd SDK's ad object that a LoadStateHandler serves (renamed): FullScreenAd's
// kinds and the native load target.
package ad.loader;

public class LoadTarget extends loader.PageRenderer {
}
