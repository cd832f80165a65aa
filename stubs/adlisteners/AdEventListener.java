// Stand-in for FiveAd SDK listener internals (renamed): only the members that the app calls.
package adlisteners;

public interface AdEventListener {
    void recordClick();

    void onClosed();

    void onOpened();

}
