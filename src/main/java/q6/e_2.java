// Not yet written: only the members that callers use.
package q6;

/**
 * Viewer pager sync effect.
 */
public final class e_2 implements zd.e_2 {
    public final Object viewModel;
    public final Object scope;
    public final Object continuation;

    public e_2(Object viewModel, Object scope, Object continuation) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
