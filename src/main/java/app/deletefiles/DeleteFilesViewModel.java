/*
 * Holds the delete-files page state: the items list, the selectedCount counter and three Boolean
 * flags, which start at zero or false. The constructor reads maxDate and keyword from saved state,
 * then starts LoadFilesTask on the view model's scope with this instance.
 */
package app.deletefiles;

import kotlin.jvm.internal.Intrinsics;

import Kd.A_2;
import Kd.I_2;

import Pd.n_2;

import W.P_2;
import W.a0_2;
import W.d0_2;

import app.base.BaseViewModel;
import app.mediation.NavArgs;

import androidx.lifecycle.J_2;
import androidx.lifecycle.M_2;

import g0.q_2;

public final class DeleteFilesViewModel extends BaseViewModel {
    public final q_2 items;
    public final a0_2 selectedCount;
    public final d0_2 showConfirmDialog;
    public final d0_2 allSelected;
    public final d0_2 isLoading;
    public final long maxDate;
    public final String keyword;

    public DeleteFilesViewModel(J_2 savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // NavArgs.fromSavedState builds DeleteFilesPageArgs from savedStateHandle. All fields are
        // assigned before LoadFilesTask is launched at the end, so every piece of state exists
        // when the task starts.
        DeleteFilesPageArgs args = NavArgs.fromSavedState(DeleteFilesPageArgs.class, savedStateHandle);
        this.keyword = args.keyword;
        this.maxDate = args.maxDate;
        this.items = new q_2();
        this.selectedCount = W.d_2.J(0);
        d0_2 stateH = W.d_2.L(Boolean.FALSE, P_2.f);
        this.showConfirmDialog = stateH;
        d0_2 stateH2 = W.d_2.L(Boolean.FALSE, P_2.f);
        this.allSelected = stateH2;
        d0_2 stateH3 = W.d_2.L(Boolean.FALSE, P_2.f);
        this.isLoading = stateH3;

        b2.a_2 scope = M_2.i(this);
        Rd.e_2 dispatcher = I_2.a;
        A_2.u(scope, n_2.a, null, new LoadFilesTask(this, null), 2);
    }
}
