/*
 * A view model for the photo picker screen. It reads AllPhotoNavArgs from the saved state to fix
 * single mode. It holds the media list, a selection count and a click-ordered selection list that
 * ItemToggleAction and PickerActionCallback update, plus permission and processing flags.
 * Construction logs a page-show event and loads media at once if storage permission is already
 * held. Otherwise PermissionGrantAction calls loadMediaItems after a grant.
 */
package app.photopick;

import kotlin.jvm.internal.Intrinsics;

import Kd.A_2;
import Kd.I_2;

import W.P_2;
import W.a0_2;
import W.d0_2;

import android.os.Bundle;

import androidx.lifecycle.M_2;
import androidx.lifecycle.SavedStateHandle;

import app.base.BaseViewModel;
import app.analytics.ActionFunction;
import app.mediation.NavArgsReader;
import app.pdf.AnalyticsTracker;
import app.pdf.DocScanLauncher;
import app.pdf.PermissionHelper;

import md.n_2;

import java.util.LinkedList;

public final class PhotoSelectViewModel extends BaseViewModel implements app.items.ItemModel {
	public final boolean singleMode;

	public final g0.q_2 mediaItems;
	public final a0_2 selectedCount;
	public final LinkedList selectedItems;

	public final d0_2 hasPermission;
	public final d0_2 isProcessing;

	public
	PhotoSelectViewModel (SavedStateHandle savedStateHandle) {
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		AllPhotoNavArgs args = (AllPhotoNavArgs) NavArgsReader.read(AllPhotoNavArgs.class, savedStateHandle);
		// For example, type 1 gives single mode, while 0 or 2 lead to create_pdf_page after
		// picking.
		this.singleMode = args.type == 1;
		this.mediaItems = new g0.q_2();
		this.selectedCount = W.d_2.J(0);
		this.selectedItems = new LinkedList();
		n_2 permissionScope = PermissionHelper.scope;
		Boolean granted = PermissionHelper.hasStoragePermission();
		P_2 policy = P_2.f;
		this.hasPermission = W.d_2.L(granted, policy);
		this.isProcessing = W.d_2.L(Boolean.FALSE, policy);
		n_2 analytics = AnalyticsTracker.instance;
		Bundle bundle = new Bundle();
		// The event is tagged scan2pdf when DocScanLauncher is loaded and image2pdf otherwise.
		String location = "scan2pdf";
		if (!DocScanLauncher.loaded) {
			location = "image2pdf";
		}
		bundle.putString("otherlocation", location);
		AnalyticsTracker.logEvent(bundle, "photo_select_pageshow");
		// Loading waits on permission, so a denied start leaves mediaItems empty until a grant.
		if ((Boolean) this.hasPermission.getValue()) {
			this.loadMediaItems();
		}
	}

	public final void
	loadMediaItems () {
		b2.a_2 scope = M_2.i(this);
		Rd.e_2 dispatcher = I_2.a;
		// Each call launches a new LoadMediaItemsBlock built from this view model, with an
		// ActionFunction of code 5 attached.
		A_2.u(scope, Pd.n_2.a, null, new LoadMediaItemsBlock(this, null), 2).c(new ActionFunction(5, this));
	}

}
