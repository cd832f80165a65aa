// Not yet written: only the members that callers use.
package D6;

/**
 * Content lambdas of other screens (scope, index, composer, changed), by kind (1: the viewer's pager
 * page).
 */
public final class b_2 implements zd.g_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c(Object scope, Object page, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
