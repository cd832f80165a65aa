package app.home;

/**
 * Initial values of remembered states (obfuscated name app.home.H_2, by kind); kind 11 is the
 * search page's query: a state of the empty text.
 */
public final class H_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return W.d_2.L("", W.P_2.f);
    }
}
