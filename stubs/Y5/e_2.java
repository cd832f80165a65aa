// Stand-in for R8-merged one-argument lambdas (obfuscated name Y5.e_2), by kind: 6 the
// DisposableEffect of Compose Destinations' graph registration (on dispose the controller's graph
// registration is dropped); 9 a detail dialog's confirm callback (another screen's, not written yet).
package Y5;

public final class e_2 implements zd.c_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            final Object navController = target;
            return (androidx.compose.runtime.DisposableEffectResult) () -> ya.a_2.a.remove(navController);
        }
        return kotlin.Unit.INSTANCE;
    }
}
