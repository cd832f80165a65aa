package app.deferred;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.adrevenue.AdManager;
import app.adrevenue.AdPlaceholderView;

/**
 * Task posted to a view, told apart by kind. Kind 20 fills an inline ad slot: while the slot's
 * screen is resumed it shows the best ready ad of the slot's placement in it (AdManager.showAd,
 * which also refills the placement), then tells the slot's owner through adFillCallback once an
 * ad is in place.
 */
public final class PostTask implements Runnable {
    public final int kind;
    public final Object target;

    public PostTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 20: {
                AdPlaceholderView view = (AdPlaceholderView) this.target;
                if (!view.resumed) {
                    return;
                }
                // Only the container is passed; tag, callbacks and condition are left out, and the
                // activity is the slot's own.
                AdManager.showAd(view.adSite, null, null, null, findActivity(view.getContext()), view, null, 1 | 2 | 4 | 32);
                if (view.adInstance != null && view.adFillCallback != null) {
                    view.adFillCallback.invoke();
                }
                return;
            }
            default:
                return;
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
