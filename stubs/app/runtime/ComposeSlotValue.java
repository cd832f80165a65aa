// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to W.b0_2.
package app.runtime;

public class ComposeSlotValue extends W.b0_2 {
    protected ComposeSlotValue(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
