// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to runtime.MutableValueState.
package runtime;

public class SaveableStateValue extends runtime.MutableValueState {
    protected SaveableStateValue(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
