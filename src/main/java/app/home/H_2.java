// Not yet written: only the members that callers use.
package app.home;

/**
 * Initial values of remembered states by kind (11: the search query, empty).
 */
public final class H_2 implements zd.a_2 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return W.d_2.L("", W.P_2.f);
    }
}
