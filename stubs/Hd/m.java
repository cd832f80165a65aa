// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated as Hd.m): c is
// rememberSaveable(inputs, saver, init, composer, changed, defaults), handed on to the real one
// through the runtime stand-in.
package Hd;

public final class m {
    private m() {
    }

    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return runtime.StateValue.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
