// Stand-in for the FiveAd SDK's report dialog click listener (renamed): kind 4 is the dialog's
// background. The stand-in SDK only logs the click.
package clicks;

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
        Log.d("FiveAd", "report dialog click " + kind + " " + target);
    }
}
