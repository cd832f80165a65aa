package app.pdf.panel;

import app.mediation.Results;
import app.pdf.view.PdfViewState;

import navigation.ResultScreenAction;

/**
 * The edit panel's effect while drawing is not yet enabled: it enables drawing and loads the
 * document's preview into the controller (PdfViewState.loadPdf), once per controller.
 */
public final class ControllerEffectLambda extends sd.i_2 implements zd.e_2 {
    public final PdfViewState controller;
    public final ResultScreenAction actions;

    public ControllerEffectLambda(PdfViewState controller, ResultScreenAction actions, qd.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.actions = actions;
    }

    @Override
    public final qd.d_2 create(Object value, qd.d_2 continuation) {
        return new ControllerEffectLambda(this.controller, this.actions, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ControllerEffectLambda effect = (ControllerEffectLambda) this.create(scope, (qd.d_2) continuation);
        md.q_2 unit = md.q_2.a;
        return effect.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        if (!controller.drawingEnabled) {
            controller.drawingEnabled = true;
            controller.loadPdf();
        }
        return md.q_2.a;
    }
}
