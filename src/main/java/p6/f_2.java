// Not yet written: only the members that callers use.
package p6;

/**
 * Document page dialog dismiss.
 */
public final class f_2 implements zd.a_2 {
    public final Object viewModel;
    public final Object kind;

    public f_2(Object viewModel, Object kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
