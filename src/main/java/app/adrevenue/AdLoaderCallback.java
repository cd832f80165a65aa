/*
 * Handles the outcome of an ad load in one of two modes set by the constructor. Kind 0 serves an
 * AdRecord. On success it fills in the record's adapter name, ready flag and show action, attaches
 * paid-event and lifecycle listeners, and reports the record ready. On failure it passes the error
 * code and message to the AdLoadLambda so the next ad is tried. Kind 1 passes the loaded ad, or
 * the formatted error, to a Bn adapter along with the stored string.
 */
package app.adrevenue;

import android.os.RemoteException;

import app.actions.ActionHandler;

import com.google.android.gms.internal.ads.Bn;
import com.google.android.gms.internal.ads.g7_2;
import com.google.android.gms.internal.ads.j7_2;

import java.util.Objects;

import k7.S0_2;
import k7.y0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdLoaderCallback extends h7.a_2 {
    public final Object callback;
    public final int kind;
    public final Object payload;

    public AdLoaderCallback(AdRecord record, AdLoadLambda onFailed) {
        super();
        this.kind = 0;
        this.payload = record;
        this.callback = onFailed;
    }

    /**
     * For this kind, the payload holds the string that g later passes to i4, and the adapter must
     * be non-null.
     */
    public AdLoaderCallback(Bn adapter, String message) {
        super();
        this.kind = 1;
        this.payload = message;
        Objects.requireNonNull(adapter);
        this.callback = adapter;
    }

    @Override
    public final void g(Object obj) {
        switch (this.kind) {
            case 1: {
                String posId = (String) payload;
                g7_2 adView = (g7_2) obj;
                ((Bn) callback).i4(adView, posId);
                return;
            }
            default: {
                AdRecord adRecord = (AdRecord) payload;
                g7_2 adWrapper = (g7_2) obj;
                Intrinsics.checkNotNullParameter(adWrapper, "ad");
                j7_2 adInterface = adWrapper.a;
                y0_2 responseInfo;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // If fetching the response info fails, responseInfo stays null. The name read
                    // from it falls back to an empty string when that read gives null.
                    responseInfo = adInterface.e();
                } catch (RemoteException e) {
                    o7.i_2.k("#007 Could not call remote method.", e);
                    responseInfo = null;
                }
                String adapterName = new f7.p_2(responseInfo).a();
                if (adapterName == null) {
                    adapterName = "";
                }
                adRecord.adapterName = adapterName;
                // ready and onShow are set before the listeners are attached and before
                // trackAdReady is called, so AdManager receives a record that is already filled
                // in.
                adRecord.ready = true;
                adRecord.onShow = new ActionHandler(5, adWrapper);
                AdLoadListener paidListener = new AdLoadListener(adRecord, 0);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    adInterface.E0(new S0_2(paidListener));
                } catch (RemoteException e) {
                    o7.i_2.k("#007 Could not call remote method.", e);
                }
                adWrapper.b.a = new AdEventListener(adRecord, 0);
                AdManager.trackAdReady(adRecord);
                return;
            }
        }
    }

    @Override
    public final void d(f7.l adRequestError) {
        switch (this.kind) {
            case 1: {
                String message = Bn.m4(adRequestError);
                ((Bn) callback).j4(message);
                return;
            }
            default: {
                // The error code and message become firstArg and secondArg of AdLoadLambda.invoke.
                // For a load failure, that call logs the message and loads from the next index.
                Integer code = adRequestError.a;
                ((AdLoadLambda) callback).invoke(code, adRequestError.b);
            }
        }
    }
}
