package g6;

/**
 * Non-capturing no-argument lambdas of other screens (obfuscated name g6.n_2, by kind): 18 the files
 * page's query init (a state of the empty text), 20 the ID-card scanner tip's second handler
 * (app.pdf.ProviderSwitch 20: sets the ShowCardScannerTip flag, so the tip no longer opens by itself).
 */
public final class n_2 implements kotlin.jvm.functions.Function0 {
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
        if (Integer.valueOf(20).equals(kind)) {
            return new app.pdf.ProviderSwitch(20).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
