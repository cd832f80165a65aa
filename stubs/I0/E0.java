// Stand-in for a Compose UI holder (obfuscated name I0.E0) whose field a is a float state that a flow
// of floats feeds (ActionHandler 2: a.k(value) sets it). No caller in the app.
package I0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class E0 {
    public final FloatState a = new FloatState();

    public static class FloatState {
        public final MutableFloatState real = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);

        /** setFloatValue */
        public void k(float value) {
            real.setFloatValue(value);
        }
    }
}
