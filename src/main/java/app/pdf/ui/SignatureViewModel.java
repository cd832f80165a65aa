/*
 * View model holding the observable signature list plus edit-mode and select-all flags, both
 * starting false. Construction launches PathListLoader and ScanStarter as coroutines.
 */
package app.pdf.ui;

import androidx.lifecycle.M_2;

import base.BaseViewModel;

import composeruntime.ComposeRuntimeHelper;
import composeruntime.ComposerEmptySlot;
import composeruntime.StateValue;

import coroutines.CoroutineUtils;

import snapshots.StateList;

public final class SignatureViewModel extends BaseViewModel {
    public final StateList signatureItems;
    public final StateValue editMode;
    public final StateValue allSelected;

    public SignatureViewModel() {
        signatureItems = new StateList();

        Boolean init = Boolean.FALSE;
        ComposerEmptySlot policy = ComposerEmptySlot.DEFAULT_POLICY;

        editMode = ComposeRuntimeHelper.mutableStateOf(init, policy);
        allSelected = ComposeRuntimeHelper.mutableStateOf(init, policy);

        // Both tasks receive this view model, so the state fields must already be assigned before
        // these launches run.
        CoroutineUtils.launch(M_2.i(this), null, null, new PathListLoader(this, null), 3);

        CoroutineUtils.launch(M_2.i(this), null, null, new ScanStarter(this, null), 3);
    }

    /**
     * Unboxes the current edit-mode flag; ScreenAction kind 0 reads it to choose between leaving
     * edit mode and navigating back.
     */
    public final boolean isEditMode() {
        return (Boolean) editMode.getValue();
    }

}
