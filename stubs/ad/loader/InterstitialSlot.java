// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package ad.loader;

public class InterstitialSlot extends ad.loader.LoadTarget {
    public Object lock;

    public Object state;

    public Object controller;

    public android.content.Context context;

    public ad.loader.AdConfig config;

    public android.widget.FrameLayout container;

    public core.AdEnvironment environment;

    public media.MediaProvider mediaProvider;

    public reporting.Reporter reporter;

    public state.LoadListeners loadListeners;

    public callbacks.AdListener listener;

    public request.AdRequest request;

}
