// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to saveable.ComposeStateHolder.
package app.compose;

public class ComposeStateHolder extends saveable.ComposeStateHolder {
    protected ComposeStateHolder(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
