package app.pdf.panel;

import app.pdf.view.PdfViewState;
import app.tools.ComposableSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The edit panel's one-argument callbacks on its controller: built with the fill bar's height it
 * is the drawing layer's draw callback (the host draws nothing: the layer's pixels come from
 * PdfViewState.renderBitmap); built with the controller alone it is the colour row's content, one
 * swatch (ComposableSlot kind 1) per colour of the controller.
 */
public final class ControllerArgLambda implements Function1<Object, Object> {
    public final float bannerH;
    public final PdfViewState controller;
    public final boolean colorRow;

    public ControllerArgLambda(float bannerH, PdfViewState controller) {
        this.bannerH = bannerH;
        this.controller = controller;
        this.colorRow = false;
    }

    public ControllerArgLambda(PdfViewState controller) {
        this.bannerH = 0.0F;
        this.controller = controller;
        this.colorRow = true;
    }

    @Override
    public Object invoke(Object arg) {
        if (colorRow) {
            ((F.i_2) arg).o(controller.colors.size(), null, new e0.b_2(1410187385, new ComposableSlot(controller.colors, controller, 1), true));
        }
        return Unit.INSTANCE;
    }
}
