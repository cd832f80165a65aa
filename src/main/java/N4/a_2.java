// Not yet written: only the members that callers use.
package N4;

/**
 * One-argument lambdas of other screens, by kind (3: a grid sheet's content, 9: the search field's
 * IME search action).
 */
public final class a_2 implements zd.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
