// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package ad.loader;

public class VideoSlot extends ad.loader.LoadTarget {
    public Object lock;

    public Object controller;

    public Object state;

    public android.content.Context context;

    public ad.loader.AdConfig config;

    public core.AdEnvironment environment;

    public media.MediaProvider mediaProvider;

    public reporting.Reporter reporter;

    public state.LoadListeners loadListeners;

    public callbacks.AdListener listener;

    public request.AdRequest request;

}
