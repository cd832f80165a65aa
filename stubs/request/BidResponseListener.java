// Stand-in for FiveAd SDK's bid response listener (renamed).
package request;

public interface BidResponseListener {
    void onBidResponse(callbacks.AdListener response);
}
