// Not yet written: only the members that callers use.
package g6;

/**
 * Small screen actions by kind (18: the files page query init, 20: ID-card dialog secondary).
 */
public final class n_2 implements zd.a_2 {
    public final Object kind;

    public n_2(Object kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Integer.valueOf(18).equals(kind)) {
            // The files page's query: a state of the empty text.
            return W.d_2.L("", W.P_2.f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
