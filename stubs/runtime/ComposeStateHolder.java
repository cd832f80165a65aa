// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to runtime.LongStateValue.
package runtime;

public class ComposeStateHolder extends runtime.LongStateValue {
    protected ComposeStateHolder(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
