// Not yet written: only the members that callers use.
package A6;

/**
 * Content lambdas of other screens (RowScope, composer, changed), by kind (8: a list screen's top bar
 * actions).
 */
public final class j_2 implements zd.f_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public j_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
