// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to app.runtime.ComposeStateHolder.
package saveable;

public class ComposeStateHolder extends app.runtime.ComposeStateHolder {
    protected ComposeStateHolder(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
