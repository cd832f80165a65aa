// Not yet written: only the members that callers use.
package r6;

/**
 * ID-card page actions: templates, switch, save and dialogs.
 */
public final class h_2 implements zd.a_2 {
    public final Object viewModel;
    public final Object kind;

    public h_2(Object viewModel, Object kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
