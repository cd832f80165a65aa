// Stand-in for FiveAd SDK loader internals (renamed): only the members that the app calls.
package loader;

public class PageRenderer {
}
