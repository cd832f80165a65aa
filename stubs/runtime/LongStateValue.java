// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to runtime.MutableIntState.
package runtime;

public class LongStateValue extends runtime.MutableIntState {
    protected LongStateValue(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
