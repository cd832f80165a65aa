// Stand-in for the FiveAd SDK's click listener of the ad report dialog and the overlay (renamed;
// clicks.ClickDispatcher is the same class): kind 3 is an overlay view (only logged), kind 4 the
// dialog's background (dismisses it), kind 5 a reason row (runs the row's action: the second of its
// (label, action) pair), kind 6 the Cancel button (the sheet's close callback).
package listeners;

import android.util.Log;
import android.view.View;

public class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        Log.d("FiveAd", "click " + kind);
        if (kind == 4) {
            ((dialogs.DialogHandle) target).dismiss();
        } else if (kind == 5) {
            ((Runnable) ((android.util.Pair) target).second).run();
        } else if (kind == 6) {
            ((Runnable) ((ad.widget.ReportOptionsView) target).callback).run();
        }
    }
}
