// Not yet written: only the members that callers use.
package app.delay;

/**
 * Picks an annotation colour in the PDF editor.
 */
public final class SelectColorAction implements zd.a_2 {
    public final Object viewState;
    public final long color;

    public SelectColorAction(Object viewState, long color) {
        this.viewState = viewState;
        this.color = color;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
