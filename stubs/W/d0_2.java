// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to W.W_2.
package W;

public class d0_2 extends W.W_2 {
    protected d0_2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
