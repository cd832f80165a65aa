package app.widgets;

import kotlin.jvm.functions.Function3;

/**
 * Slot content of the app's widgets under a second name: the same switch as
 * ComposeSlotRenderer(kind, target), which does the work (kind 5: the edit panel's title bar
 * actions, undo, redo, clear and done).
 */
public final class ComposableContentLambda implements Function3<Object, Object, Object, Object> {
    private final app.pdf.ui.ComposeSlotRenderer renderer;

    public ComposableContentLambda(int kind, Object receiver) {
        this.renderer = new app.pdf.ui.ComposeSlotRenderer(kind, receiver);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return renderer.b(scope, composer, changed);
    }
}
