/*
 * Handles dialog button clicks; kind selects the job and target holds its single argument.
 */
package app.document2;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;

import app.ads.util.AdUtil;
import app.ads.util.PendingAction;
import app.ads.util.AdContext;
import app.ads.base.AdRuntime;

public final class ClickHandler implements DialogInterface.OnClickListener {
    public final Object target;
    public final int    kind;

    public ClickHandler(int kind, Object target) {
        this.kind   = kind;
        this.target = target;
    }

    public ClickHandler(AdContext app, Context context) {
        // The AdContext argument is not stored.
        kind   = 3;
        target = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
	        case 0: {
	            ((SessionTracker) ((ActionTask) target).owner).dialog = null;
	            ((Activity) ((ActionTask) target).extra).onBackPressed();
	            break;
	        }
	        case 1: {
	            ((AtomicInteger) target).set(which);
	            break;
	        }
	        case 2: {
	            PendingAction x = (PendingAction) target;
	            x.execute();
	            break;
	        }
	        default: {
	            // Kind 3, from the second constructor, opens a fixed help page with the stored
	            // context; any kind above 2 lands here.
	            AdUtil util = AdRuntime.instance.util;
	            Context context = (Context) target;
	            AdUtil.openUrl(Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"), context);
	        }
   	    }
    }
};
