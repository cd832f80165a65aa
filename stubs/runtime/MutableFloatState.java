// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to runtime.SaveableStateValue.
package runtime;

public class MutableFloatState extends runtime.SaveableStateValue {
    protected MutableFloatState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
