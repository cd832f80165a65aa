// Stand-in for Google datatransport client metrics (renamed): only the members that the app calls.
package metrics;

public class DpConverter {
    public int toPixels(int a0) {
        return 0;
    }

}
