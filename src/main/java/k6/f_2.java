// Not yet written: only the members that callers use.
package k6;

/**
 * Picker actions: the proceed label (kind 1) and the photo cell click (kind 2).
 */
public final class f_2 implements zd.a_2 {
    public final Object viewModel;
    public final Object navigator;
    public final Object kind;

    public f_2(Object viewModel, Object navigator, Object kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
