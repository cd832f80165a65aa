// Not yet written: only the members that callers use.
package n6;

/**
 * Image-list convert button (0), dialog dismiss (1), and the list page click.
 */
public final class i_2 implements zd.a_2 {
    public final Object viewModel;
    public final Object second;

    public i_2(Object viewModel, Object second) {
        this.viewModel = viewModel;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
