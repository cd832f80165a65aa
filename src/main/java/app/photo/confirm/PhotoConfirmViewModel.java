/*
 * Holds the photo confirm screen's state: the selected count, a snapshot list of items,
 * save-dialog visibility, the pending PDF name and an export progress value. Static flows shared
 * across instances sit alongside this state. On construction it logs a page-show event tagged with
 * its launch source, then starts an init coroutine in the view model scope.
 */
package app.photo.confirm;

import coroutines.CoroutineUtils;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import runtime.ComposeRuntimeHelper;
import runtime.MutableIntState;
import runtime.StatePolicies;
import runtime.StateValue;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import app.pdf.AnalyticsTracker;
import app.pdf.DocScanLauncher;

import app.base.BaseViewModel;

import snapshots.SnapshotStateList;

import kotlin.Lazy;

public final class PhotoConfirmViewModel extends BaseViewModel {

    /**
     * Static, so a value set here outlives any single view model. holder, pendingPaths and
     * noSelection all wrap this one flow.
     */
    public static final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
    // Other names the callers use for the same pending-paths flow.
    public static final Nd.b0_2 holder = new Nd.b0_2(stateFlow);
    public static final Nd.b0_2 pendingPaths = holder;
    public static final streams.MutableHolder noSelection = new streams.MutableHolder(stateFlow);
    public static final app.flow.MutableFlag selectionFlag = new app.flow.MutableFlag(Boolean.FALSE);

    /**
     * The actions reset this to 0 when clearing the selection or removing items.
     */
    public final MutableIntState selectedCount = ComposeRuntimeHelper.mutableIntStateOf(0);
    public final SnapshotStateList items = new SnapshotStateList();
    public final StateValue saveDialogVisible = ComposeRuntimeHelper.mutableStateOf(Boolean.FALSE, StatePolicies.defaultPolicy);
    /**
     * Stays empty until the save action fills in a timestamped name.
     */
    public String pdfName = "";
    public int accessGrantedFlag;
    public float savedPageCount;


    public PhotoConfirmViewModel() {
        Lazy lazy = AnalyticsTracker.instance;
        Bundle bundle = new Bundle();
        // The tag is "scan2pdf" or "image2pdf", depending on DocScanLauncher.fromScanner at the
        // moment of construction.
        bundle.putString("otherlocation", DocScanLauncher.fromScanner ? "scan2pdf" : "image2pdf");
        AnalyticsTracker.logEvent(bundle, "photo_confirm_pageshow");
        // The init coroutine runs in viewModelScope, so it is cancelled when this view model is
        // cleared.
        CoroutineUtils.launch(ViewModelKt.getViewModelScope(this), null, null, new InitContinuation(this, null), 3);
    }

    // The export progress (0 to 1) under the name the Kotlin helpers use.
    public final float getRotation() {
        return this.savedPageCount;
    }

    public final void setRotation(float value) {
        this.savedPageCount = value;
    }
}
