// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (names saveable.SaveableRemember,
// saveable.SaveableState): rememberSaveable handed on to the real one (see runtime.StateValue).
package saveable;

public class SaveableRemember {
    protected SaveableRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return runtime.StateValue.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
