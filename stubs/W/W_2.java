// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to W.P0_2.
package W;

public class W_2 extends W.P0_2 {
    protected W_2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
