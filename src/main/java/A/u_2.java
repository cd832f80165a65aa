// Composed-modifier factories of the app's screens (obfuscated name A.u_2, a kind switch; each is
// (modifier, composer, changed) -> Modifier for i0.a_2.a). Kind 6: the home page title's tap counter
// (first handler: a tap; second: the count's reset, which the title's own timing runs), as a clickable
// modifier whose click is the tap.
package A;

public final class u_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public u_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind == 6) {
            return androidx.compose.foundation.a_2.c(modifier, true, null, first, 0);
        }
        return i0.ModifierChain.of(modifier);
    }
}
