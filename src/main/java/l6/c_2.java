// Not yet written: only the members that callers use.
package l6;

/**
 * The result card highlight effect.
 */
public final class c_2 implements zd.e_2 {
    public final Object highlighted;
    public final Object continuation;

    public c_2(Object highlighted, Object continuation) {
        this.highlighted = highlighted;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
