/*
 * The storage-permission steps of the photo picker, chosen by kind. Any kind other than 0 logs a
 * grant click and requests storage access through PermissionHelper, handing over a kind 0 instance
 * to run afterwards. Kind 0 logs the grant success, marks permission as held and starts loading
 * media.
 */
package app.photopick;

import android.os.Bundle;

import app.pdf.AnalyticsTracker;
import app.pdf.PermissionHelper;

import md.n_2;
import kotlin.Unit;

public final class PermissionGrantAction implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final PhotoSelectViewModel viewModel;

	public
	PermissionGrantAction (PhotoSelectViewModel viewModel, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
	}

	@Override
			public final Object
	invoke () {
		Unit unit = Unit.INSTANCE;
		PhotoSelectViewModel model = this.viewModel;
		switch (this.kind) {
			case 0: {
				n_2 analytics = AnalyticsTracker.instance;
				Bundle bundle = new Bundle();
				bundle.putString("otherlocation", "picture");
				AnalyticsTracker.logEvent(bundle, "file_grant_success");
				// Setting the flag before loading keeps the constructor's rule that media are
				// loaded only while permission is held.
				model.hasPermission.setValue(true);
				model.loadMediaItems();
				return unit;
			}
			default: {
				n_2 analytics = AnalyticsTracker.instance;
				Bundle bundle = new Bundle();
				bundle.putString("otherlocation", "picture");
				AnalyticsTracker.logEvent(bundle, "file_grant_click");
				// The new kind 0 instance reuses this view model, so the grant updates the same
				// screen state.
				PermissionHelper.requestStorage(null, new PermissionGrantAction(model, 0), 3);
				return unit;
			}
		}
	}

}
