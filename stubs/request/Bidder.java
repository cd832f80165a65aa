// Stand-in for FiveAd SDK request internals (renamed): only the members that the app calls.
package request;

public class Bidder {

    // Loads the bid's ad; no network here, so nothing is loaded.
    public void loadAd(resource.ResourceInfo bid, String slotId, callbacks.AdListener response, int slotIndex, ResponseCallback responseCallback, Object loadCompletion) { }
}
