package app.authflow;

import app.mediation.PanelUiKt;
import app.pdf.view.PdfViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind; kind 1 reruns PanelUiKt.titledControllerPanel with its arguments. */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 1) {
            PanelUiKt.titledControllerPanel((i0.o_2) first, (String) second, (PdfViewState) third, (e0.b_2) fourth,
                    (W.p_2) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
