// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to runtime.MutableFloatState.
package runtime;

public class MutableIntState extends runtime.MutableFloatState {
    protected MutableIntState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
