// Stand-in for FiveAd SDK internals (renamed): only the members that the app calls.
package listeners;

public class SlotListener {
    public void onLoaded() { }

}
