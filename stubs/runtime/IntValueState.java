// Stand-in for androidx.compose.runtime.MutableIntState (renamed runtime.IntValueState; see
// runtime.StateValue, which holds the code): one of its names, joined by type in the chain above W.a0_2.
package runtime;

public class IntValueState extends runtime.ScrollState {
    protected IntValueState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }

    /** intValue = value */
    public final void setInt(int value) {
        k(value);
    }

    /** intValue */
    public final int getInt() {
        return j();
    }
}
