// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to W.Z_2.
package runtime;

public class IntStateHolder extends W.Z_2 {
    protected IntStateHolder(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
