package g6;

/**
 * Non-capturing no-argument lambdas of other screens (obfuscated name g6.n_2, by kind): 18 the files
 * page's query init (a state of the empty text), 20 the ID-card info dialog's second handler, an
 * empty click.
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
