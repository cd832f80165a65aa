/*
 * No-argument picker actions, chosen by kind. Kind 0 clears a non-empty selection, including every
 * item's flag; only when nothing is selected does it call FileViewNavigation.reset. So with two
 * items selected, the first press clears them and the second resets. Kind 1 logs the click,
 * publishes the selected paths in click order to PhotoConfirmViewModel.pendingPaths, then moves on
 * as PhotoPickCallback does. Other kinds log a scan click and launch the scanner in PDF mode, with
 * a kind 0 PhotoPickCallback to handle the result.
 */
package app.photopick;

import Nd.b0_2;

import android.os.Bundle;

import app.lambdas.OptionsLambda;
import app.mediation.FileViewNavigation;
import app.mediation.NavOptionsKt;
import navigation.ResultScreenAction;
import app.navoptions.NavOptionsLambda;
import app.pdf.AnalyticsTracker;
import app.pdf.DocScanLauncher;
import app.pdf.ScanMode;
import app.photo.confirm.PhotoConfirmViewModel;

import h3.C_2;

import java.util.ArrayList;
import java.util.ListIterator;

import md.n_2;
import kotlin.Unit;

import nd.o_2;

public final class PickerActionCallback implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final PhotoSelectViewModel viewModel;
	public final ResultScreenAction owner;

	public
	PickerActionCallback (PhotoSelectViewModel viewModel, ResultScreenAction owner, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.owner = owner;
	}

	@Override
			public final Object
	invoke () {
		Unit unit = Unit.INSTANCE;
		ResultScreenAction screen = this.owner;
		PhotoSelectViewModel model = this.viewModel;
		switch (this.kind) {
			case 0: {
				if (!model.selectedItems.isEmpty()) {
					model.selectedItems.clear();
					// The list and the count are emptied together so they stay in step with the
					// flags reset below.
					model.selectedCount.k(0);
					ListIterator iterator = model.mediaItems.listIterator();

					while (true) {
						H0.q_2 cursor = (H0.q_2) iterator;
						if (!cursor.hasNext()) {
							// The return sits inside the loop, so the reset below is never reached
							// after a clear.
							return unit;
						}

						MediaItem item = (MediaItem) cursor.next();
						item.selected.setValue(false);
					}
				}

				FileViewNavigation.reset(screen);
				return unit;
			}
			case 1: {
				n_2 analytics = AnalyticsTracker.instance;
				AnalyticsTracker.logEvent(null, "photo_select_btn_click");
				Iterable selected = model.selectedItems;
				ArrayList paths = new ArrayList(o_2.m(selected, 10));
				// Paths follow selectedItems' order, which is the order the items were toggled on;
				// an empty selection publishes an empty list.
				for (MediaItem item : (Iterable<MediaItem>) selected) {
					paths.add(item.path);
				}
				b0_2 sink = PhotoConfirmViewModel.pendingPaths;
				sink.getClass();
				sink.j(null, paths);
				boolean singleMode = model.singleMode;
				C_2 navigator = screen.navigator;
				if (singleMode) {
					navigator.q();
				} else {
					// Unlike the scanner route, this navigation carries options built from
					// OptionsLambda 18.
					OptionsLambda optionsBlock = new OptionsLambda(18);
					NavOptionsLambda navOptions = new NavOptionsLambda(optionsBlock);
					navigator.getClass();
					navigator.o("create_pdf_page", NavOptionsKt.build(navOptions));
				}
				return unit;
			}
			default: {
				n_2 analytics = AnalyticsTracker.instance;
				Bundle bundle = new Bundle();
				bundle.putString("otherlocation", "other");
				AnalyticsTracker.logEvent(bundle, "scan_converter_click");
				boolean scannerLoaded = DocScanLauncher.loaded;
				DocScanLauncher.launch(ScanMode.PDF, new PhotoPickCallback(model, screen, 0));
				return unit;
			}
		}
	}
}
