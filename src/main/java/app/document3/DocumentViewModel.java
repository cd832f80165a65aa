/*
 * Holds the state of a document viewer screen: the decoded document path, observable flags for the
 * panel, the dialog, full screen and vertical layout, the selected document, a text value, and a
 * controller that is assigned elsewhere. The constructor decodes the path, sets the initial state,
 * logs a page-show event and starts DocumentLoader in the view model's scope.
 * ControlDispatchCoroutine reads controller to reach the viewer control, and ViewStateUpdater
 * changes the panel and dialog flags.
 */
package app.document3;

import kotlin.jvm.internal.Intrinsics;

import W.P_2;
import W.d0_2;

import android.util.Base64;

import androidx.lifecycle.M_2;
import androidx.lifecycle.SavedStateHandle;

import app.mediation.NavArgsHelper;
import app.pdf.AnalyticsTracker;
import app.pdf.DailyUsageTracker;

import app.util.PrefsProvider;

import viewmodel.BaseViewModel;

public final class DocumentViewModel extends BaseViewModel {
    /**
     * Null until assigned from outside; readers must check for null before using it.
     */
    public AppNameProvider controller;
    public final String documentPath;
    public final d0_2 isDialogShown;
    public final d0_2 isFullScreen;
    public final d0_2 isPanelShown;
    public final d0_2 isVerticalView;
    public final g0.q_2 lock;
    public final d0_2 selectedItem;
    public final d0_2 text;

    public DocumentViewModel(SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // the navigation argument carries the path Base64-encoded
        byte[] decode = Base64.decode(NavArgsHelper.get(DocumentViewNavArgs.class, savedStateHandle).path, 2);
        // Base64 flag 2 is NO_WRAP. A malformed argument makes decode throw
        // IllegalArgumentException, so construction fails.
        Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
        this.documentPath = new String(decode, Id.a_2.a);
        Boolean bool = Boolean.FALSE;
        P_2 composerEmptySlot = P_2.f;
        this.isPanelShown = W.d_2.L(bool, composerEmptySlot);
        this.isDialogShown = W.d_2.L(bool, composerEmptySlot);
        this.lock = new g0.q_2();
        this.selectedItem = W.d_2.L(null, composerEmptySlot);
        // Vertical layout comes from the saved "PptViewVertical" preference and defaults to true
        // when the preference was never written.
        this.isVerticalView = W.d_2.L(Boolean.valueOf(PrefsProvider.get("").prefs.getBoolean("PptViewVertical", true)), composerEmptySlot);
        this.isFullScreen = W.d_2.L(bool, composerEmptySlot);
        this.text = W.d_2.L("", composerEmptySlot);
        md.n_2 lazyInstance = AnalyticsTracker.instance;
        AnalyticsTracker.logEvent(null, "easyfile_preview_pageshow");
        Rd.e_2 defaultDispatcher = Kd.I_2.a;
        // The loader receives this instance, so every field above must be assigned before the
        // launch; starting it earlier could let the loader see null state holders.
        Kd.A_2.u(M_2.i(this), Pd.n_2.a, null, new DocumentLoader(this, null), 2);
        // The flag is set only when DailyUsageTracker.lastDate differs from the stored
        // "ShoHomeAllowNotificationDate" and also equals "clickMainPageFloatIconDate". In every
        // other case the flag is left unchanged.
        if (!Intrinsics.areEqual(DailyUsageTracker.lastDate, PrefsProvider.get("").prefs.getString("ShoHomeAllowNotificationDate", null)) && Intrinsics.areEqual(DailyUsageTracker.lastDate, PrefsProvider.get("").prefs.getString("clickMainPageFloatIconDate", null))) {
            app.analytics.AppContextHolder.checkNotifyPermission = true;
        }
    }

    /** The opened document (DocumentLoader's name for selectedItem). */
    public final app.document.DocumentRecord getDocumentInfo() {
        // Returns null until a document is set, because selectedItem starts as null.
        return (app.document.DocumentRecord) selectedItem.getValue();
    }

    public final void setDocumentInfo(app.document.DocumentRecord document) {
        selectedItem.setValue(document);
    }

    /** The panel's entries for the document's type (DocumentLoader's name for lock). */
    public final g0.q_2 getMenuOptions() {
        return lock;
    }

    public final boolean isVertical() {
        // Unboxes the stored Boolean, which is seeded from the preference and is never null.
        return ((Boolean) this.isVerticalView.getValue()).booleanValue();
    }
}
