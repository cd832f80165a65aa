// Stand-in for FiveAd SDK listener internals (renamed): only the members that the app calls.
package adlisteners;

public interface BannerListener {
    void recordClick();

    void finishClick();

}
