// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to runtime.StateValue.
package runtime;

public class ComposeStateSnapshot extends runtime.StateValue {
    protected ComposeStateSnapshot(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
