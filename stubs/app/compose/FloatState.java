// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to app.compose.ComposeStateHolder.
package app.compose;

public class FloatState extends app.compose.ComposeStateHolder {
    protected FloatState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
