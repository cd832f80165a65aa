/*
 * Receives a bid response on whatever thread delivers it. It then posts a BidResponseRunnable to
 * the loader's main-thread handler, carrying the saved loader, bidder resource, slot index, slot
 * id and slot.
 */
package ad.loader;

import callbacks.AdListener;
import reporting.BidInfo;
import request.BidResponseListener;
import resource.BidderInfo;
import util.DpConverter;

public final class BidLoadCallback implements BidResponseListener {
    public final AdLoader loader;
    public final BidderInfo bidder;
    public final BidInfo adRequest;
    public final int slotIndex;
    public final AdSlot listener;
    public final DpConverter executor;

    public BidLoadCallback(final AdLoader loader, final BidderInfo bidder, final BidInfo adRequest,
                    final int slotIndex, final AdSlot listener,
                    final DpConverter executor){
        this.loader = loader;
        this.bidder = bidder;
        this.adRequest = adRequest;
        this.slotIndex = slotIndex;
        this.listener = listener;
        this.executor = executor;
    }

    // the response is handled on the main thread
    @Override
    public final void onBidResponse(final AdListener adFiller) {
        // Only the bidder's resource and the request's slotId are passed on, not the whole
        // BidderInfo and BidInfo.
        this.loader.mainHandler.post(new BidResponseRunnable(this.loader,
                this.bidder.resource,
                adFiller,
                this.slotIndex,
                this.executor,
                this.adRequest.slotId,
                this.listener));
    }
}
