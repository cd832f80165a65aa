package app.pdf.panel;

import app.pdf.view.PdfViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The edit panel's clicks on its controller (PanelUiKt.titledControllerPanel), by kind:
 * 0, 1 and 2 are the save dialog's choices (save the edits into the file, discard them, or go back
 * to editing), 3 toggles the icon row's switch (iconRowSwitchOn), 4 is the title bar's back (asks
 * to save when there is something to save, else closes the editor) and 5 dismisses the text
 * dialog.
 */
public final class ControllerActionLambda implements Function0<Object> {
    public final PdfViewState controller;
    public final int kind;

    public ControllerActionLambda(PdfViewState controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PdfViewState state = this.controller;
        switch (kind) {
            case 0:
                // Save: the edits are drawn into the pages and written to the file.
                state.isSaving.setValue(Boolean.FALSE);
                state.saveEdits();
                break;
            case 1:
                // Discard the edits.
                state.isSaving.setValue(Boolean.FALSE);
                state.reset();
                break;
            case 2:
                // Back to editing.
                state.isSaving.setValue(Boolean.FALSE);
                break;
            case 3:
                state.iconRowSwitchOn.setValue(!((Boolean) state.iconRowSwitchOn.getValue()));
                break;
            case 4:
                if (state.hasChanges()) {
                    state.isSaving.setValue(Boolean.TRUE);
                } else {
                    state.reset();
                }
                break;
            default:
                state.setTextDialogShown(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
