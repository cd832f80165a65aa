// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package adevents;

public interface AdEventHandler {
    void onEvent();

}
