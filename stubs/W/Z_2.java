// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to W.d0_2.
package W;

public class Z_2 extends W.d0_2 {
    protected Z_2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
