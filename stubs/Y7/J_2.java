// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated name Y7.J_2): rememberScrollState (a) and
// Modifier.verticalScroll(state) (c), kept as modifier data.
package Y7;

public class J_2 {
    public static z.C0_2 a(Object composer) {
        W.p_2 c = runtime.Composer.of(composer);
        Object slot = c.I();
        if (!(slot instanceof z.C0_2)) {
            slot = new z.C0_2(0);
            c.c0(slot);
        }
        return (z.C0_2) slot;
    }

    public static i0.ModifierChain c(Object modifier, Object state) {
        return i0.ModifierChain.of(modifier).then(new androidx.compose.foundation.g_2(state, false));
    }
}
