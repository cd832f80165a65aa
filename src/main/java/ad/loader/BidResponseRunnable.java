/*
 * Decides on the main thread whether a bid response can be loaded. When AdAvailability reports a
 * ready ad for the bid, slot id and index, it asks the loader's bidder to load it with a response
 * callback and a completion object. Otherwise it posts a FailureCallback carrying an
 * unloadable-bid-response DownloadError.
 */
package ad.loader;

import errors.DownloadError;

import callbacks.AdListener;
import ad.playback.AdAvailability;
import ad.playback.DownloadErrorCode;
import request.AdRequest;
import request.ResponseCallback;
import resource.ResourceInfo;
import tasks.FailureCallback;
import util.DpConverter;

public final class BidResponseRunnable implements Runnable {
    public final AdLoader loader;
    public final ResourceInfo bid;
    public final AdListener request;
    public final int slotIndex;
    public final DpConverter executor;
    public final String slotId;
    public final AdSlot listener;

    public BidResponseRunnable(AdLoader loader,
                               ResourceInfo bid,
                               AdListener request,
                               int slotIndex,
                               DpConverter executor,
                               String slotId,
                               AdSlot listener){
        this.loader = loader;
        this.bid = bid;
        this.request = request;
        this.slotIndex = slotIndex;
        this.executor = executor;
        this.slotId = slotId;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The slot id checked for availability comes from the request inside the response, while
        // loadAd uses the slotId saved from the original BidInfo.
        AdRequest req = (AdRequest)this.request.adRequest;
        if (AdAvailability.hasReadyAd(this.bid,
                req.slotId,
                this.slotIndex)) {
            ResponseCallback responseCallback = new ResponseCallback(20,
                    this.loader,
                    this.listener);
            androidx.fragment.app.f_2 loadCompletion = new androidx.fragment.app.f_2(this.loader,
                    this.bid,
                    this.request,
                    this.executor,
                    7);
            this.loader.bidder.loadAd(this.bid,
                    this.slotId,
                    this.request,
                    this.slotIndex,
                    responseCallback, loadCompletion);
        } else {
            DownloadError reason = new DownloadError(DownloadErrorCode.LOAD_AD_ERROR_LOAD_ERROR_BID_RESPONSE_AD_UNLOADABLE, null, null, 29);
            // Posted rather than run directly, so the failure callback runs in a later turn of the
            // main looper, after this runnable has returned.
            this.loader.mainHandler.post(new FailureCallback(this.loader,
                    this.executor,
                    reason,
                    this.bid,
                    (AdRequest) this.request.adRequest,
                    4));
        }
    }
}
