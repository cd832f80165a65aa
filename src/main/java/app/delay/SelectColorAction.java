package app.delay;

import app.pdf.view.PdfViewState;

/**
 * Picks an annotation colour in the PDF editor: the swatch's colour becomes the selected one (the
 * colour of new strokes and texts).
 */
public final class SelectColorAction implements kotlin.jvm.functions.Function0 {
    public final Object viewState;
    public final long color;

    public SelectColorAction(Object viewState, long color) {
        this.viewState = viewState;
        this.color = color;
    }

    @Override
    public Object invoke() {
        ((PdfViewState) this.viewState).selectedColor.setValue(this.color);
        return kotlin.Unit.INSTANCE;
    }
}
