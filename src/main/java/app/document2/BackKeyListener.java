/*
 * Watches keys on a dialog shown while a DocumentView loads.
 */
package app.document2;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public final DocumentView owner;
    public BackKeyListener(DocumentView owner) {
        this.owner = owner;
    }

    // The back key cancels a running load and leaves the activity.
    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode,
                               KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            dialog.dismiss();
            // The view's aborted flag and the loader's cancelled flag are both set, so either side
            // can see the stop.
            owner.aborted = true;
            if (owner.loader != null) {
                owner.loader.cancelled = true;
                owner.loader.close();
            }
            owner.host.getActivity().onBackPressed();
            // True consumes the back key; other keys fall through to the dialog.
            return true;
        }
        return false;
    }
}
