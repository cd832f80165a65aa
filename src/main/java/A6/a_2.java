package A6;

/**
 * Non-capturing no-argument lambdas of other screens (obfuscated name A6.a_2, by kind). Kind 19 is
 * an empty click: the document viewer's header takes clicks so that they do not reach the page
 * below, and the leave dialog's Cancel only closes the dialog (its onDismiss does that).
 */
public final class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
