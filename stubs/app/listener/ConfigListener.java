// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package app.listener;

public interface ConfigListener {
    void update(app.update.ConfigUpdate info);

}
