/*
 * Dialog button handler that saves a fixed install referrer and closes the dialog. Source 0 saves
 * "superMan", and any other source saves an organic medium value, both under the "InstallReferrer"
 * key.
 */
package app.home;

import android.content.DialogInterface;

import app.analytics.AppContextHolder;

public final class InstallReferrerClickListener implements DialogInterface.OnClickListener {
    public final int source;

    public InstallReferrerClickListener(int source) {
        this.source = source;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (source) {
            default: {
                AppContextHolder.save("utm_medium=organic", "InstallReferrer");
                dialog.dismiss();
                break;
            }
            case 0: {
                String superMan = "superMan";
                AppContextHolder.save(superMan, "InstallReferrer");
                dialog.dismiss();
                break;
            }
        }
    }
}
