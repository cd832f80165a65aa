package app.widgets;

import app.mediation.AppContextHolder;
import app.pdf.view.PdfViewState;

import i0.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Slot content of the app's widgets. Kind 5 is the edit panel's title bar action: a save button
 * that opens the save dialog (the controller's isSaving).
 */
public final class ComposableContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object receiver;

    public ComposableContentLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            PdfViewState controller = (PdfViewState) receiver;
            Nodes.leaf(composer, i0.l.a, Nodes.props("Button")
                    .text(AppContextHolder.context.getString(com.solmetro.pdf.R.string.save))
                    .click((kotlin.jvm.functions.Function0<Object>) () -> {
                        controller.isSaving.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }));
        }
        return Unit.INSTANCE;
    }
}
