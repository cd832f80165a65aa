// Stand-in for the FiveAd SDK's dp converter (renamed): dp to pixels at the screen's density. The
// report sheet's callbacks share the type (converters.DpConverter); run does their work.
package metrics;

public class DpConverter implements Runnable {
    public int toPixels(int dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    @Override
    public void run() {
    }
}
