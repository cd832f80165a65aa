// Stand-in for the FiveAd SDK's click listener of the ad report dialog and sheet (renamed; clicks.ClickDispatcher
// is the same class): kind 4 is the dialog's background, kind 5 a reason row (target: the (label, reason)
// pair), kind 6 the Cancel row (target: the sheet). The stand-in SDK sends no report, so a click is only logged.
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
        Log.d("FiveAd", "report click " + kind + " " + target);
    }
}
