package app.result;

import android.util.Log;

import app.adrevenue.AdRecord;
import app.adrevenue.AdScreen;

/**
 * No-argument callback with several modes, told apart by kind. Kind 1 is an ad's impression
 * handler: AdManager.showAd sets it on the ad it shows, and the ad's event listener runs it when
 * the impression is recorded. Kind 4 is the allow-storage page's top link.
 */
public final class ResultClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultClickLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1: {
                // first holds the shown record (Ad.v_2 reference), second the placement that asked,
                // third the caller's tag.
                Object shown = ((Ad.v_2) this.first).a;
                AdScreen adScreen = (AdScreen) this.second;
                String tag = (String) this.third;
                String siteKey = shown instanceof AdRecord ? ((AdRecord) shown).siteKey : null;
                Log.i("GrimAdInstance", adScreen.name + " impression " + siteKey + " tag " + tag);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // The allow-storage page's top link: first the view model, second the navigator.
                ((result.ResultViewModel) this.first).onLinkClick((navigation.ResultScreenAction) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
