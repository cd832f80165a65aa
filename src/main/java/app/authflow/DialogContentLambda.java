package app.authflow;

import app.pdf.view.PdfViewState;

import i0.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog content of the edit panel. Kind 1 is the drawing dialog (shown while the controller's
 * canRedo holds): one selectable swatch per pen colour of the controller; a tap makes it the pen
 * colour.
 */
public final class DialogContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object receiver;

    public DialogContentLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            PdfViewState controller = (PdfViewState) receiver;
            Object selected = controller.selectedColor.getValue();
            for (Long color : controller.colors) {
                final long value = color;
                Nodes.leaf(composer, i0.l.a, Nodes.props("ColorSwatch")
                        .text(String.format("#%08X", value & 0xFFFFFFFFL))
                        .selected(selected instanceof Number && ((Number) selected).longValue() == value)
                        .click((kotlin.jvm.functions.Function0<Object>) () -> {
                            controller.selectedColor.setValue(value);
                            return Unit.INSTANCE;
                        }));
            }
        }
        return Unit.INSTANCE;
    }
}
