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
        return kotlin.Unit.INSTANCE;
    }
}
