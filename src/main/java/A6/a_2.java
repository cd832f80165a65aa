// Not yet written: only the members that callers use.
package A6;

/**
 * Constant no-argument lambdas of other screens, by kind (19: a dialog's cancel and a header click
 * that do nothing).
 */
public final class a_2 implements zd.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
