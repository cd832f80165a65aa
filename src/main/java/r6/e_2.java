// Not yet written: only the members that callers use.
package r6;

/**
 * ID-card page back.
 */
public final class e_2 implements zd.a_2 {
    public final Object viewModel;
    public final Object action;
    public final Object kind;

    public e_2(Object viewModel, Object action, Object kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
