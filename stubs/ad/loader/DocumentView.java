// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package ad.loader;

public class DocumentView {
    public static Object ERROR;

    public static Object CLOSED;

    public static Object LOADED;

}
