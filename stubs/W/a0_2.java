// Stand-in for androidx.compose.runtime.MutableIntState / MutableState under the obfuscated name W.a0_2:
// the bottom of the chain of state names (see runtime.StateValue, which holds the code).
package W;

public final class a0_2 extends runtime.FloatValueState {
    public a0_2(androidx.compose.runtime.MutableState<Object> real) {
        super(real);
    }

    /** The int value (getIntValue) under the name the PDF viewer's page label reads. */
    public final int value() {
        return j();
    }
}
