// Stand-in for androidx.compose.runtime.MutableFloatState (renamed runtime.FloatValueState; see
// runtime.StateValue, which holds the code): one of its names, joined by type in the chain above W.a0_2.
package runtime;

public class FloatValueState extends runtime.IntValueState {
    protected FloatValueState(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }

    /** floatValue */
    public final float getFloat() {
        return getFloatValue();
    }

    /** floatValue = value */
    public final void setFloat(float value) {
        setFloatValue(value);
    }
}
