// Stand-in for the FiveAd SDK's native ad (com.five_corp.ad.FiveAdNative, renamed): its load target
// (com.google.android.gms.internal.ads.ak, LoadStateHandler's mode 2), media view (n), callback
// handler (o) and listener registry (e, over its AdListenerHolder). Its record (a()) is the loaded
// ad's creative. There is no ad server: the bid response carries the ad.
package mediation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ad.loader.AdLoadListener;
import ad.loader.AdResponse;
import request.Bidder;

public class NativeAd extends loader.PageRenderer implements AdResponse {
    public Object n;
    public Object o = new Handler(Looper.getMainLooper());
    public Object e;
    public final ad.playback.AdListenerHolder listeners = new ad.playback.AdListenerHolder(null, null);
    public final com.google.android.gms.internal.ads.ak target = new com.google.android.gms.internal.ads.ak();

    public NativeAd(Context context, String slotId) {
        ad.loader.u_2 view = new ad.loader.u_2();
        n = view;
        e = new ad.playback.n_2(listeners);
        target.a = context;
        target.d = new request.AdRequest();
        target.d.slotId = slotId;
        target.e = new core.AdEnvironment();
        target.e.listeners = listeners;
        target.n = view;
    }

    @Override
    public Object getSlotId() {
        return target.d.slotId;
    }

    /** The loaded ad's record (its creative), null before the load. */
    public ad.loader.NativeRecord a() {
        Object controller = target.k;
        return controller == null ? null : new ad.loader.NativeRecord(((ad.loader.PlayerConfig) controller).beacons.adConfig.storage, (Handler) o);
    }

    /** The listener hears of the load (through the load listeners) and of a load error. */
    @SuppressWarnings("unchecked")
    public void setLoadListener(AdLoadListener loadListener) {
        AdResponse ad = this;
        target.l = new callbacks.AdListener() {
            @Override
            public void onLoadError(request.AdRequest request, errors.DownloadError error) {
                loadListener.onError(ad, error.errorCode == null ? 0 : error.errorCode.value);
            }
        };
        target.c.listeners.add(new listeners.SlotListener() {
            @Override
            public void onLoaded() {
                loadListener.onLoaded(ad);
            }
        });
    }

    /** Loads the ad of a bid response with the loader's components. */
    public void loadAdAsync(ad.loader.AdLoader loader, String bidResponse) {
        target.b = loader.components;
        ad.loader.LoadStateHandler handler = new ad.loader.LoadStateHandler(target, 2);
        target.e.handler = handler;
        Bidder.bid(loader, bidResponse, target.d, 1, handler);
    }
}
