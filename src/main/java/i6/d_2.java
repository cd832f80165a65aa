// Not yet written: only the members that callers use.
package i6;

/**
 * Signature pad clear (0), undo (1), redo (2).
 */
public final class d_2 implements zd.a_2 {
    public final Object viewModel;
    public final Object kind;

    public d_2(Object viewModel, Object kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
