// Not yet written: only the members that callers use.
package l6;

/**
 * The bottom action button and result card clicks.
 */
public final class b_2 implements zd.a_2 {
    public final Object state;
    public final Object navigator;
    public final Object kind;

    public b_2(Object state, Object navigator, Object kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
