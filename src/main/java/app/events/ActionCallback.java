/*
 * Implements nine different callbacks in one Function1, choosing the body by the kind passed at
 * construction and using first, second and third as that callback's captured values. Kinds 0 to 2
 * fill an analytics Bundle with user and session identifiers plus strings. Kinds 3, 6 and 8
 * register list or grid items built from a List. Kind 4 records a measured layout size, kind 5
 * draws page marker paths, kind 7 reacts to an integer result code, and any other kind clears
 * focus and runs a search. Each branch returns Unit.INSTANCE, so callers rely only on side
 * effects, and the casts mean constructor arguments must match the kind or invoke throws
 * ClassCastException.
 */
package app.events;

import android.os.Bundle;

import app.actions.ItemGetter;
import app.analytics.Analytics;
import app.analytics.Strings;
import app.authflow.ZoomState;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeStateHolder;
import app.compose.FloatState;
import app.compose.KeyboardActionScope;
import kotlin.Unit;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.filewatch.GrimSettings;
import app.focus.FocusManager;
import app.focus.FocusManagerImpl;
import app.grid.LazyGridScope;
import app.launch.ToolNavigationAction;
import app.layout.LayoutCoordinates;
import app.lazylist.LazyListScope;
import app.oldfiles.OldFilesViewModel;
import app.pdf.ui.ItemRowContent;
import app.persistent.RestartableLambda;
import app.render.PageMarker;
import app.render.PageRenderState;
import navigation.ResultScreenAction;
import app.search.DocumentSearch;
import app.search2.SearchState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.util.ListCursor;

import graphics.ColorRes;

import java.util.List;
import java.util.ListIterator;

public final class ActionCallback implements Function1 {
	// Selects which lambda body invoke() runs.
	public final int kind;
	/**
	 * Captured values whose types depend on kind; for example kind 4 expects a ZoomState here and
	 * a FloatState in each of second and third.
	 */
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * Stores the values as given; nothing is checked until invoke casts them for the chosen kind.
	 */
	public ActionCallback(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			// Kind 0, built by TrackingConfig.enqueue with itself, the argument and the caller's
			// action; a null third value still fills the bundle but runs no navigation action.
			case 0:
				Bundle bundle = (Bundle) obj;
				Intrinsics.checkNotNullParameter(bundle, Strings.join(Strings.decode(""), Strings.decode("")));
				bundle.putString(GrimSettings.userId, Analytics.getUserId());
				bundle.putString(GrimSettings.sessionId, Analytics.getSessionId());
				bundle.putString(GrimSettings.arg, (String) this.second);
				ToolNavigationAction toolNavigationAction = (ToolNavigationAction) this.third;
				if (toolNavigationAction != null) {
					toolNavigationAction.invoke(bundle);
				}
				return Unit.INSTANCE;
			// Kind 1 matches kind 0 except the action is called without a null check, so a null
			// third value throws NullPointerException after the bundle is filled.
			case 1:
				Bundle bundle2 = (Bundle) obj;
				Intrinsics.checkNotNullParameter(bundle2, Strings.join(Strings.decode(""), Strings.decode("")));
				bundle2.putString(GrimSettings.userId, Analytics.getUserId());
				bundle2.putString(GrimSettings.sessionId, Analytics.getSessionId());
				bundle2.putString(GrimSettings.arg, (String) this.second);
				((ToolNavigationAction) this.third).invoke(bundle2);
				return Unit.INSTANCE;
			// Kind 2 writes the name and value from second and third before the identifiers and a
			// default parameter, and invokes no callback.
			case 2:
				Bundle bundle3 = (Bundle) obj;
				Intrinsics.checkNotNullParameter(bundle3, Strings.join(Strings.decode(""), Strings.decode("")));
				bundle3.putString(GrimSettings.name, (String) this.second);
				bundle3.putString(GrimSettings.value, (String) this.third);
				bundle3.putString(GrimSettings.userId, Analytics.getUserId());
				bundle3.putString(GrimSettings.sessionId, Analytics.getSessionId());
				bundle3.putString(GrimSettings.defaultParam, Strings.join(Strings.decode(""), Strings.decode("")));
				return Unit.INSTANCE;
			case 3:
				LazyGridScope lazyGridScope = (LazyGridScope) obj;
				Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
				// Kind 3: the item count is read once here, so the list size at registration
				// decides how many grid cells exist; each row gets the list plus the second and
				// third values as callbacks.
				List list = (List) this.first;
				int size = list.size();
				ItemGetter itemGetter = new ItemGetter(list, 5);
				Function0 actionCallback = (Function0) this.second;
				Function1 composeLambda1 = (Function1) this.third;
				ItemRowContent itemRowContent = new ItemRowContent(list, actionCallback, composeLambda1, 1);
				lazyGridScope.items(size, null, null, itemGetter, new RestartableLambda(1229287273, itemRowContent, true));
				return Unit.INSTANCE;
			case 4:
				LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
				Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
				// The size is packed: width in the high 32 bits, height in the low 32 bits.
				((FloatState) this.second).setFloatValue((int) (layoutCoordinates.getSize() >> 32));
				((FloatState) this.third).setFloatValue((int) (layoutCoordinates.getSize() & 0xffffffffL));
				// ZoomState receives the same integers as the two float states; for a packed size
				// of (1080L << 32) | 1920 the width is 1080 and the height 1920.
				ZoomState zoomState = (ZoomState) this.first;
				zoomState.width = (int) (layoutCoordinates.getSize() >> 32);
				zoomState.height = (int) (layoutCoordinates.getSize() & 0xffffffffL);
				return Unit.INSTANCE;
			case 5:
				DrawScope drawScope = (DrawScope) obj;
				Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
				((FloatState) this.second).getFloatValue();
				((FloatState) this.third).getFloatValue();
				PageRenderState pageRenderState = (PageRenderState) this.first;
				// Only the first visibleCount markers are drawn, in list order, each stroked 20
				// wide; i counts every marker, so later ones are iterated but skipped. With
				// visibleCount 2 and four markers, markers 0 and 1 are drawn; with 0 or less
				// nothing is drawn.
				if (pageRenderState.visibleCount.getIntValue() > 0) {
					ListIterator listIterator = pageRenderState.pages.listIterator();
					int i = 0;
					// The iterator is treated as a ListCursor, so pages must hand out that type
					// from listIterator().
					while (((ListCursor) listIterator).hasNext()) {
						int i2 = i + 1;
						PageMarker pageMarker = (PageMarker) ((ListCursor) listIterator).next();
						if (i < pageRenderState.visibleCount.getIntValue()) {
							DrawScope.drawPath(drawScope, pageMarker.path, ColorRes.colorOf(pageMarker.color), 0.0f, new Stroke(20.0f, 0.0f, 1, 0, null, 26), 52);
						}
						i = i2;
					}
				}
				return Unit.INSTANCE;
			// Kind 6 mirrors kind 3 for a LazyColumn, passing the DocumentSearch and
			// ResultScreenAction to every row.
			case 6:
				LazyListScope lazyListScope = (LazyListScope) obj;
				Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
				List list2 = (List) this.first;
				int size2 = list2.size();
				ItemGetter itemGetter2 = new ItemGetter(list2, 8);
				ResultScreenAction resultScreenAction = (ResultScreenAction) this.third;
				DocumentSearch documentSearch = (DocumentSearch) this.second;
				ItemRowContent itemRowContent2 = new ItemRowContent(list2, documentSearch, resultScreenAction, 3);
				lazyListScope.items(size2, itemGetter2, new RestartableLambda(-1091073711, itemRowContent2, true));
				return Unit.INSTANCE;
			case 7:
				int intValue = ((Integer) obj).intValue();
				ComposeStateHolder mutableState = (ComposeStateHolder) this.second;
				Function1 composeLambda12 = (Function1) this.first;
				// Every code first clears the state held in second; 1 then reports false to the
				// first callback, 3 reports true, 2 instead sets the third state to true, and any
				// other code only clears.
				if (intValue == 1) {
					mutableState.setValue(null);
					composeLambda12.invoke(Boolean.FALSE);
				} else if (intValue == 2) {
					mutableState.setValue(null);
					((ComposeStateHolder) this.third).setValue(Boolean.TRUE);
				} else if (intValue != 3) {
					mutableState.setValue(null);
				} else {
					mutableState.setValue(null);
					composeLambda12.invoke(Boolean.TRUE);
				}
				return Unit.INSTANCE;
			// Kind 8 is kind 6 with an OldFilesViewModel in place of the DocumentSearch.
			case 8:
				LazyListScope lazyListScope2 = (LazyListScope) obj;
				Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
				List list3 = (List) this.first;
				int size3 = list3.size();
				ItemGetter itemGetter3 = new ItemGetter(list3, 13);
				ResultScreenAction resultScreenAction2 = (ResultScreenAction) this.third;
				OldFilesViewModel oldFilesViewModel = (OldFilesViewModel) this.second;
				ItemRowContent itemRowContent3 = new ItemRowContent(list3, oldFilesViewModel, resultScreenAction2, 4);
				lazyListScope2.items(size3, itemGetter3, new RestartableLambda(-1091073711, itemRowContent3, true));
				return Unit.INSTANCE;
			default:
				// Focus is cleared only when a FocusManager was captured, and it must be a
				// FocusManagerImpl; the text currently held by the third state is then passed to
				// the search.
				Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
				FocusManager focusManager = (FocusManager) this.first;
				if (focusManager != null) {
					((FocusManagerImpl) focusManager).clearFocus();
				}
				((SearchState) this.second).search((String) ((ComposeStateHolder) this.third).getValue());
				return Unit.INSTANCE;
		}
	}
}
