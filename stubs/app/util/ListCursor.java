// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package app.util;

public class ListCursor {
    public boolean hasNext() {
        return false;
    }

    public app.render.PageMarker next() {
        return null;
    }

}
