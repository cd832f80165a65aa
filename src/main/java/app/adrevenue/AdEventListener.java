/*
 * Routes ad lifecycle events to handlers chosen by the kind fixed at construction. Kinds 0 and 1
 * hold an AdRecord: b reports income through AdManager, c and e call the record's onComplete with
 * true or false, and f calls onImpression. Kind 2 holds an adapter listener and passes the closed
 * event (c) and the opened event (h) to its remote interface. A RemoteException from that
 * interface is logged rather than thrown.
 */
package app.adrevenue;

import android.os.RemoteException;

import app.result.ResultClickLambda;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Qs;
import com.google.android.gms.internal.ads.Yb;

public final class AdEventListener extends f7.t_2 {
    public final int kind;
    public final Object target;

    /**
     * The kind given here picks the branch in every handler. Only 0 and 1 treat the target as an
     * AdRecord.
     */
    public AdEventListener(AdRecord record, int kind) {
        super();
        this.kind = kind;
        this.target = record;
    }

    /**
     * The adapter argument is not kept. The target stores the listener, which c and h later cast
     * to Qs, so the listener passed in must be of that type.
     */
    public AdEventListener(AbstractAdViewAdapter adapter, q7.r_2 listener) {
        super();
        this.kind = 2;
        this.target = listener;
    }

    @Override
    public void b() {
        switch (this.kind) {
            case 0:
                AdManager.trackAdIncome((AdRecord) this.target);
                return;
            case 1:
                AdManager.trackAdIncome((AdRecord) this.target);
                return;
            default:
                return;
        }
    }

    @Override
    public final void c() {
        switch (this.kind) {
            case 0: {
                // c marks the ad as finished successfully, so onComplete receives TRUE. A record
                // with no callback set is skipped without error.
                AdCallbackWrapper onComplete = ((AdRecord) this.target).onComplete;
                if (onComplete != null) {
                    onComplete.invoke(Boolean.TRUE);
                }
                return;
            }
            case 1: {
                AdCallbackWrapper onComplete = ((AdRecord) this.target).onComplete;
                if (onComplete != null) {
                    onComplete.invoke(Boolean.TRUE);
                }
                return;
            }
            default: {
                Qs listener = (Qs) this.target;
                // The thread check and log run before the remote call. A RemoteException from the
                // call is logged under the #007 message and does not leave this handler.
                G7.A_2.d("#008 Must be called on the main UI thread.");
                o7.i_2.c("Adapter called onAdClosed.");

                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Yb) listener.b).d();
                } catch (RemoteException e) {
                    o7.i_2.k("#007 Could not call remote method.", e);
                }
                return;
            }
        }
    }

    @Override
    public void e(f7.a_2 error) {
        switch (this.kind) {
            case 0: {
                // e marks a failed ad, so onComplete receives FALSE. The error value itself is not
                // read.
                AdCallbackWrapper onComplete = ((AdRecord) this.target).onComplete;
                if (onComplete != null) {
                    onComplete.invoke(Boolean.FALSE);
                }
                return;
            }
            case 1: {
                AdCallbackWrapper onComplete = ((AdRecord) this.target).onComplete;
                if (onComplete != null) {
                    onComplete.invoke(Boolean.FALSE);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void f() {
        switch (this.kind) {
            case 0: {
                // f reports an impression by running onImpression, when the record has one.
                ResultClickLambda onImpression = ((AdRecord) this.target).onImpression;
                if (onImpression != null) {
                    onImpression.invoke();
                }
                return;
            }
            case 1: {
                ResultClickLambda onImpression = ((AdRecord) this.target).onImpression;
                if (onImpression != null) {
                    onImpression.invoke();
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void h() {
        switch (this.kind) {
            // h acts only for kind 2. The AdRecord-backed kinds ignore the opened event.
            case 2: {
                Qs listener = (Qs) this.target;
                G7.A_2.d("#008 Must be called on the main UI thread.");
                o7.i_2.c("Adapter called onAdOpened.");

                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Yb) listener.b).C1();
                } catch (RemoteException e) {
                    o7.i_2.k("#007 Could not call remote method.", e);
                }
                return;
            }
            default:
                return;
        }
    }
}
