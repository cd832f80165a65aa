// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to runtime.ComposeStateSnapshot.
package ui;

public class ComposeStateHolder extends runtime.ComposeStateSnapshot {
    protected ComposeStateHolder(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
