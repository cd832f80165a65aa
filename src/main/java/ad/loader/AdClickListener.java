/*
 * Routes a view click to a SyncState: kind 0 calls show, and every other kind calls hide.
 */
package ad.loader;

import android.view.View;

public final class AdClickListener implements View.OnClickListener {
    public final int kind;
    public final SyncState target;

    public AdClickListener(SyncState target, int kind){
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final void onClick(View view) {
        // Any nonzero kind, including a negative one, falls through to hide.
        switch (this.kind) {
            case 0:
                this.target.show();
                return;
            default:
                this.target.hide();
        }
    }
}
