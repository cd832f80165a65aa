// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to composeruntime.IntStateHolder.
package runtime;

public class MutableValueState extends composeruntime.IntStateHolder {
    protected MutableValueState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
