// Stand-in for the FiveAd SDK's bidder (renamed): loads the ad of a bid response. There is no ad
// server: the ad comes with the bid response (resource.ResourceInfo.fromBid).
package request;

import ad.loader.AdLoader;

public class Bidder {

    /** Loads the bid's ad: its context goes to the load's completion on the loader's main thread. */
    public void loadAd(resource.ResourceInfo bid, String slotId, callbacks.AdListener response, int slotIndex, ResponseCallback responseCallback, Object loadCompletion) {
        RendererContext context = new RendererContext(bid);
        ((AdLoader) responseCallback.loader).mainHandler.post(() -> ((androidx.fragment.app.f_2) loadCompletion).complete(context));
    }

    /** The bid response for the request's slot arrives: the SDK's BidLoadCallback takes it on. */
    public static void bid(AdLoader loader, String bidResponse, AdRequest request, int format, util.DpConverter handler) {
        resource.BidderInfo bidder = new resource.BidderInfo();
        bidder.resource = resource.ResourceInfo.fromBid(bidResponse);
        reporting.BidInfo info = new reporting.BidInfo();
        info.slotId = request.slotId;
        callbacks.AdListener response = new callbacks.AdListener();
        response.adRequest = request;
        new ad.loader.BidLoadCallback(loader, bidder, info, format, new ad.loader.AdSlot(), handler).onBidResponse(response);
    }
}
