// Composed-modifier factories of the app's screens (obfuscated name A.u_2, a kind switch; each is
// (modifier, composer, changed) -> Modifier for i0.a_2.a). Kind 6: the home page title's tap counter, a
// clickable modifier whose click counts the tap (second handler) and then runs the check (first: the
// hidden mode dialog shows at the fifth tap).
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
            kotlin.jvm.functions.Function0<Object> tap = () -> {
                i0.Nodes.call0(second);
                return i0.Nodes.call0(first);
            };
            return androidx.compose.foundation.a_2.c(modifier, true, null, tap, 0);
        }
        return i0.ModifierChain.of(modifier);
    }
}
