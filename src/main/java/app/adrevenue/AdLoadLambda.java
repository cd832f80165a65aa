/*
 * A two-argument function with two uses, picked by kind. Kind 0 handles a failure in a chain of ad
 * loads: it logs the failed item and asks AdManager to load from the same list starting at the
 * next index. Kind 1 runs the welcome screen composition again with its three captured callbacks
 * and the composer it receives.
 */
package app.adrevenue;

import android.util.Log;

import app.ui.screen.ScreenComponents;

import com.solmetro.pdf.bean.AdItem;

import java.util.List;

public final class AdLoadLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public AdLoadLambda(AdRecord record, AdItem item, List ads, int index) {
        this.kind = 0;
        this.first = record;
        this.second = item;
        this.third = ads;
        this.index = index;
    }

    /**
     * The changed argument is not stored. invoke passes W(1) instead.
     */
    public AdLoadLambda(int index, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, int changed) {
        this.kind = 1;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object firstArg, Object secondArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object rest = this.third;
        switch (this.kind) {
            case 0: {
                String message = (String) secondArg;
                AdRecord record = (AdRecord) this.first;
                AdItem item = (AdItem) this.second;
                StringBuilder builder = new StringBuilder();
                // The log line joins the site key, ad type, unit id and the message from
                // secondArg. The error code in firstArg is not used. For example, if the item at
                // index 2 fails, loading resumes at index 3.
                Log.e("GrimAdInstance", builder.append(record.siteKey).append(" loadFailed ").append(item.type).append(" ").append(item.unitId).append(" message:").append(message).toString());
                // try the next ad of the list
                AdManager.loadAd(record, (List) rest, this.index + 1);
                return unit;
            }
            default: {
                W.p_2 composer = (W.p_2) firstArg;
                ScreenComponents.showWelcomeScreen(this.index, (kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) rest, composer, W.d_2.W(1));
                return unit;
            }
        }
    }
}
