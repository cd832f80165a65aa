/*
 * Takes the paid-event values reported for a loaded ad and hands each one, with its AdRecord, to
 * AdManager.trackAdRevenue. Both kinds follow the same path, so kind only tells instances apart.
 */
package app.adrevenue;

import com.google.android.gms.internal.ads.pw;

public final class AdLoadListener implements f7.n_2 {
    public final int kind;
    public final AdRecord record;

    public AdLoadListener(AdRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final void i(pw paidValue) {
        AdRecord record = this.record;
        switch (this.kind) {
            case 0:
                AdManager.trackAdRevenue(paidValue, record);
                return;
            default:
                AdManager.trackAdRevenue(paidValue, record);
                return;
        }
    }
}
