// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (renamed
// app.saveable.StateProducer): hands on to saveable.SaveableRemember.
package app.saveable;

public class StateProducer {
    public static Object produce(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return saveable.SaveableRemember.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
