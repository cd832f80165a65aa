// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to W.StateValue.
package W;

public class P0_2 extends W.StateValue {
    protected P0_2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
