/*
 * Holds four untyped values and dispatches them by mode into one of two composable calls, casting
 * each value to the type that call expects. Mode 0 reads data, items, selection and dispatcher as
 * a DocumentRecord, List, Function0 and Function1 for PdfToolbarButton.documentList. Any other
 * mode reads them as i0.o_2, String, PdfViewState and e0.b_2 for PanelUiKt.titledControllerPanel.
 */
package app.authflow;

import app.mediation.PanelUiKt;
import app.mediation.PdfToolbarButton;
import app.pdf.view.PdfViewState;
import app.document.DocumentRecord;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {
    public final int mode;
    public final Object data;
    public final Object items;
    public final Object selection;
    public final Function dispatcher;

    // The fifth argument is not used.
    public SectionContent(Object data, Object items, Object selection, Function dispatcher, int unused, int mode) {
        this.mode = mode;
        this.data = data;
        this.items = items;
        this.selection = selection;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // If a stored non-null value does not match its mode, the error only appears here, as a
        // ClassCastException on the first invoke.
        switch (mode) {
            case 0:
                W.p_2 $composer = (W.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed$ = W.d_2.W(1);
                PdfToolbarButton.documentList((DocumentRecord) data, (List) items, (Function0) selection, (Function1) dispatcher, $composer, $changed$);
                return Unit.INSTANCE;
            default:
                W.p_2 $composer2 = (W.p_2) obj;
                ((Integer) obj2).getClass();
                int $changed$2 = W.d_2.W(3079);
                PanelUiKt.titledControllerPanel((i0.o_2) data, (String) items, (PdfViewState) selection, (e0.b_2) dispatcher, $composer2, $changed$2);
                return Unit.INSTANCE;
        }
    }
}
