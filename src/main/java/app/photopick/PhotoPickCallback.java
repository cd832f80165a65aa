/*
 * A one-argument callback with two roles chosen by kind. Kind 0 takes the URIs returned by
 * DocScanLauncher, turns them into path strings and publishes them to
 * PhotoConfirmViewModel.pendingPaths. It then either calls the navigator's q in single mode or
 * opens "create_pdf_page". Any other kind fills the photo grid with a header slot and then one
 * cell per media item, keyed through an ItemGetter over the same list.
 */
package app.photopick;

import kotlin.jvm.internal.Intrinsics;

import Nd.b0_2;

import android.net.Uri;

import app.actions.ItemGetter;
import app.actions.ScreenContent;
import navigation.ResultScreenAction;
import app.photo.confirm.PhotoConfirmViewModel;
import app.tools.ComposableSlot;

import h3.C_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import nd.o_2;

public final class PhotoPickCallback implements kotlin.jvm.functions.Function1 {
	public final int kind;
	public final PhotoSelectViewModel viewModel;
	public final ResultScreenAction owner;

	public
	PhotoPickCallback (PhotoSelectViewModel viewModel, ResultScreenAction owner, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.owner = owner;
	}

	@Override
			public final Object
	invoke (Object value) {
		switch (this.kind) {
			case 0: {
				List uris = (List) value;
				Intrinsics.checkNotNullParameter(uris, "uris");

				b0_2 sink = PhotoConfirmViewModel.pendingPaths;
				Iterable uriIterable = (Iterable) uris;
				int itemCount = o_2.m(uriIterable, 10);
				ArrayList paths = new ArrayList(itemCount);
				Iterator it = uriIterable.iterator();

				while (it.hasNext()) {
					Uri uri = (Uri) it.next();
					String path = uri.getPath();
					// A URI without a path becomes an empty string, so the output always keeps one
					// entry per input. For example, three URIs give three paths.
					if (path == null) {
						path = "";
					}
					paths.add(path);
				}

				sink.getClass();
				// Paths are published before navigating, so they are in place before any move to
				// the next screen.
				sink.j(null, paths);

				boolean singleMode = this.viewModel.singleMode;
				C_2 navigator = this.owner.navigator;
				// This route passes no nav options, unlike the confirm button in
				// PickerActionCallback.
				if (singleMode) {
					navigator.q();
				} else {
					navigator.o("create_pdf_page", null);
				}

				return Unit.INSTANCE;
			}
			default: {
				G.h_2 gridScope = (G.h_2) value;
				Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
				ResultScreenAction screen = this.owner;
				PhotoSelectViewModel model = this.viewModel;
				ScreenContent header = new ScreenContent(model, screen, 5);
				G.h_2.n(gridScope, new e0.b_2(-1132810749, header, true));
				g0.q_2 items = model.mediaItems;
				// The size is read once and passed as an int, so the grid is declared for the item
				// count at this moment.
				int size = items.size();
				ItemGetter itemKey = new ItemGetter(items, 9);
				ComposableSlot itemCell = new ComposableSlot(items, model, 2);
				gridScope.o(size, null, null, itemKey, new e0.b_2(1229287273, itemCell, true));
				return Unit.INSTANCE;
			}
		}
	}
}
