/*
 * Acts as a callback that sets one of DocumentViewModel's flags, chosen by action. Action 0 hides
 * the dialog, action 1 hides the panel, and any other value shows the panel.
 */
package app.document3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ViewStateUpdater implements Function0 {
    public final int action;
    public final DocumentViewModel viewModel;

    @Override
    public final Object invoke() {
        int i = this.action;
        DocumentViewModel documentViewModel = this.viewModel;
        switch (i) {
            case 0:
                documentViewModel.isDialogShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                documentViewModel.isPanelShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Every action other than 0 and 1 lands here; for example, both 2 and -1 show the
            // panel.
            default:
                documentViewModel.isPanelShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    public ViewStateUpdater(DocumentViewModel documentViewModel, int i) {
        this.action = i;
        this.viewModel = documentViewModel;
    }
}
