// Stand-in for the FiveAd SDK's native ad view (renamed): the height-to-width ratio it lays out with.
package ad.loader;

public class NativeView {
    public double heightToWidthRatio;

    public void setConfigHeightToWidthRatio(double ratio) {
        heightToWidthRatio = ratio;
    }
}
