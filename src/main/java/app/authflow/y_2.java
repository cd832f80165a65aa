// Not yet written: only the members that callers use.
package app.authflow;

/**
 * An export option click.
 */
public final class y_2 implements zd.a_2 {
    public final int index;
    public final int kind;
    public final Object viewModel;
    public final Object action;

    public y_2(int index, int kind, Object viewModel, Object action) {
        this.index = index;
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
