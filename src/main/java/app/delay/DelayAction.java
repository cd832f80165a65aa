package app.delay;

import app.pdf.view.PdfViewState;
import kotlin.Unit;

/**
 * The PDF editor's top-bar buttons in draw mode: 6 undo (one stroke fewer is shown), 7 redo (one
 * more), 8 clear (all strokes go), 9 done (the edits are drawn into the pages and saved).
 * shownStrokeCount counts the strokes that are shown.
 */
public final class DelayAction implements kotlin.jvm.functions.Function0 {
    public final PdfViewState state;
    public final int kind;

    public DelayAction(PdfViewState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        W.a0_2 shown = this.state.shownStrokeCount;
        switch (this.kind) {
            case 6:
                if (shown.j() > 0) {
                    shown.k(shown.j() - 1);
                }
                break;
            case 7:
                if (shown.j() < this.state.strokes.size()) {
                    shown.k(shown.j() + 1);
                }
                break;
            case 8:
                this.state.strokes.clear();
                shown.k(0);
                break;
            default:
                this.state.saveEdits();
                break;
        }
        return Unit.INSTANCE;
    }
}
