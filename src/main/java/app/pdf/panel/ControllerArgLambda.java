package app.pdf.panel;

import app.pdf.view.PdfViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The edit panel's one-argument callbacks on its controller: built with the fill bar's height it
 * is the drawing layer's draw callback (the host draws nothing: the layer's pixels come from
 * PdfViewState.renderBitmap); built with the controller alone it is the input field's value
 * change, which keeps the entered text.
 */
public final class ControllerArgLambda implements Function1<Object, Object> {
    public final float bannerH;
    public final PdfViewState controller;
    public final boolean input;
    /** The input field's current text. */
    public String text = "";

    public ControllerArgLambda(float bannerH, PdfViewState controller) {
        this.bannerH = bannerH;
        this.controller = controller;
        this.input = false;
    }

    public ControllerArgLambda(PdfViewState controller) {
        this.bannerH = 0.0F;
        this.controller = controller;
        this.input = true;
    }

    @Override
    public Object invoke(Object arg) {
        if (input) {
            this.text = arg == null ? "" : arg.toString();
        }
        return Unit.INSTANCE;
    }
}
