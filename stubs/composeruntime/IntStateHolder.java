// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to runtime.IntStateHolder.
package composeruntime;

public class IntStateHolder extends runtime.IntStateHolder {
    protected IntStateHolder(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
