// Not yet written: only the members that callers use.
package k6;

/**
 * The photo picker grid content.
 */
public final class a_2 implements zd.c_2 {
    public final Object viewModel;
    public final Object navigator;
    public final Object kind;

    public a_2(Object viewModel, Object navigator, Object kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
