/*
 * Builds a new context service on every call to l(), with nothing cached. Mode 0 gives an
 * AdsContextService and any other mode an AdsContextServiceAlt; both are created from the Context
 * that owner.a() returns.
 */
package app.ads.util;

import android.content.Context;

import com.google.android.gms.internal.ads.Lg;
import com.google.android.gms.internal.ads.sL;

import adcontext.AdsContextServiceAlt;

public final class ServiceFactory implements sL {
    public final int mode;
    public final Lg owner;

    public ServiceFactory(Lg lg, int i) {
        mode = i;
        owner = lg;
    }

    @Override
    public final Object l() {
        switch (mode) {
            case 0:
                Context context = this.owner.a();
                return new AdsContextService(context);
            default:
                Context context2 = this.owner.a();
                return new AdsContextServiceAlt(context2);
        }
    }
}
