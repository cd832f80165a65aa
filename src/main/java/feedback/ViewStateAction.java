package feedback;

import app.pdf.view.PdfViewState;
import kotlin.Unit;

/**
 * The PDF editor's text-input clicks on its state: kind 10 is the cancel icon, which closes the text
 * input (the same flag that ScreenAction kind 2 clears when the text is applied) and keeps the
 * annotation as it was.
 */
public final class ViewStateAction implements kotlin.jvm.functions.Function0 {
    public final PdfViewState state;
    public final int kind;

    public ViewStateAction(PdfViewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setTextDialogShown(false);
        return Unit.INSTANCE;
    }
}
