// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to ui.ComposeStateHolder.
package composeruntime;

public class ComposeStateHolder extends ui.ComposeStateHolder {
    protected ComposeStateHolder(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
