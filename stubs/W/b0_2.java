// Stand-in for androidx.compose.runtime.MutableState (see runtime.StateValue, which holds the code): one of its names, joined by type to app.compose.FloatState.
package W;

public class b0_2 extends app.compose.FloatState {
    protected b0_2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }
}
