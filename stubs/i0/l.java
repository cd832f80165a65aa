// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name i0.l): the empty modifier.
package i0;

public class l extends ModifierChain {
    public static final l a = new l();
    public static final l INSTANCE = a;

    protected l() {
        super();
    }
}
