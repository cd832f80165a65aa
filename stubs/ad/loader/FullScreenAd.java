// Stand-in for the FiveAd SDK's full-screen ad object (InterstitialSlot, VideoSlot and RewardSlot are
// its kinds): its state and loaded controller under its lock, its listeners, and the
// load of a bid response, which runs through the SDK's own BidLoadCallback and LoadStateHandler.
// There is no ad server: the bid response carries the ad (resource.ResourceInfo.fromBid).
package ad.loader;

import android.content.Context;

import request.Bidder;

public class FullScreenAd extends LoadTarget implements AdResponse {
    public final Object lock = new Object();
    public Object state = DocumentView.NOT_LOADED;
    public Object controller;
    public Context context;
    public AdConfig config;
    public android.widget.FrameLayout container;
    public core.AdEnvironment environment = new core.AdEnvironment();
    public media.MediaProvider mediaProvider = new media.MediaProvider();
    public reporting.Reporter reporter = new reporting.Reporter();
    public state.LoadListeners loadListeners = new state.LoadListeners();
    public callbacks.AdListener listener;
    public request.AdRequest request = new request.AdRequest();
    public final ad.playback.AdListenerHolder listeners = new ad.playback.AdListenerHolder(null, null);
    /** The slot kind (LoadStateHandler's mode) and the ad format it needs (AdAvailability). */
    public final int mode;
    public final int format;

    public FullScreenAd(Context context, String slotId, int mode, int format) {
        this.context = context;
        this.request.slotId = slotId;
        this.mode = mode;
        this.format = format;
        environment.listeners = listeners;
        environment.rewarded = mode == 3;
    }

    @Override
    public Object getSlotId() {
        return request.slotId;
    }

    /** The listener hears of the load (through the load listeners) and of a load error. */
    @SuppressWarnings("unchecked")
    public void setLoadListener(AdLoadListener loadListener) {
        AdResponse ad = this;
        listener = new callbacks.AdListener() {
            @Override
            public void onLoadError(request.AdRequest request, errors.DownloadError error) {
                loadListener.onError(ad, error.errorCode == null ? 0 : error.errorCode.value);
            }
        };
        loadListeners.listeners.add(new listeners.SlotListener() {
            @Override
            public void onLoaded() {
                loadListener.onLoaded(ad);
            }
        });
    }

    /** Loads the ad of a bid response with the loader's components (loadAdAsync with bid data). */
    public void loadAdAsync(AdLoader loader, String bidResponse) {
        config = loader.components;
        LoadStateHandler handler = new LoadStateHandler(this, mode);
        environment.handler = handler;
        Bidder.bid(loader, bidResponse, request, format, handler);
    }
}
