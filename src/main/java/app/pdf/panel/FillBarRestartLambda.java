package app.pdf.panel;

import app.mediation.PanelUiKt;
import app.pdf.view.PdfViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns PanelUiKt.controllerFillBar with the caller's arguments (its restart block). */
public final class FillBarRestartLambda implements Function2<Object, Object, Object> {
    public final PdfViewState controller;
    public final float bannerH;
    public final int changed;

    public FillBarRestartLambda(PdfViewState controller, float bannerH, int changed) {
        this.controller = controller;
        this.bannerH = bannerH;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PanelUiKt.controllerFillBar(controller, bannerH, (W.p_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
