// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to composeruntime.StateValue.
package W;

public class StateValue extends composeruntime.StateValue {
    protected StateValue(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
