// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed saveable.SaveableHelper):
// rememberSaveable; runtime.StateValue does the work.
package saveable;

public class SaveableHelper {
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return runtime.StateValue.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
