// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to app.runtime.ComposeSlotValue.
package runtime;

public class ScrollState extends app.runtime.ComposeSlotValue {
    protected ScrollState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
