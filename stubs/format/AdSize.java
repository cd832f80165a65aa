// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package format;

public class AdSize {
    public int width;

    public int height;

}
