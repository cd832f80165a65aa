// Not yet written: only the members that callers use.
package q6;

/**
 * Viewer page effect.
 */
public final class f_2 implements zd.e_2 {
    public final Object viewModel;
    public final Object continuation;

    public f_2(Object viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
