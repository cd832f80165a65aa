// Not yet written: only the members that callers use.
package i6;

/**
 * Signature pad colour swatch.
 */
public final class e_2 implements zd.a_2 {
    public final Object viewModel;
    public final Object color;

    public e_2(Object viewModel, Object color) {
        this.viewModel = viewModel;
        this.color = color;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
