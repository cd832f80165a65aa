// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to app.runtime.StateValue.
package composeruntime;

public class StateValue extends app.runtime.StateValue {
    protected StateValue(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
