package app.pdf.panel;

import app.mediation.Results;
import app.pdf.view.PdfViewState;

/**
 * The edit panel's pointer-input block: it holds the reported header and footer heights that the
 * fill bar is sized by. No pointer events reach it on the host, so it ends at once.
 */
public final class PanelPointerInputLambda extends sd.i_2 implements zd.e_2 {
    public final PdfViewState controller;
    public final W.Z_2 headerPx;
    public final W.Z_2 footerPx;

    public PanelPointerInputLambda(PdfViewState controller, W.Z_2 headerPx, W.Z_2 footerPx, qd.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.headerPx = headerPx;
        this.footerPx = footerPx;
    }

    @Override
    public final qd.d_2 create(Object value, qd.d_2 continuation) {
        return new PanelPointerInputLambda(this.controller, this.headerPx, this.footerPx, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PanelPointerInputLambda block = (PanelPointerInputLambda) this.create(scope, (qd.d_2) continuation);
        return block.invokeSuspend(md.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        return md.q_2.a;
    }
}
