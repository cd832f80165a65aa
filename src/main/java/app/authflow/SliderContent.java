/*
 * Stores a W.Z_2 shape, a float radius, a long duration and two Function1 callbacks. It passes
 * them, with the first invoke argument, to ZoomSlider on every two-argument invoke. Both mode
 * branches make the identical call with 385 given to W.d_2.W, so mode does not change the result.
 */
package app.authflow;

import app.mediation.ZoomSliderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Lambda wrapper that forwards onto ZoomSliderKt.ZoomSlider. */
public final class SliderContent implements Function2 {
    public final int mode;
    public final W.Z_2 shape;
    public final float radius;
    public final long duration;
    public final Function1 onValueChange;
    public final Function1 onChange;

    // The sixth argument is not used.
    public SliderContent(W.Z_2 shape, float radius, long duration, Function1 onValueChange, Function1 onChange, int param, int mode) {
        this.mode = mode;
        this.shape = shape;
        this.radius = radius;
        this.duration = duration;
        this.onValueChange = onValueChange;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In each branch the second argument is checked only by its Integer cast, so a null or
        // non-Integer value fails before ZoomSlider is reached.
        switch (mode) {
            case 0:
                W.p_2 $composer = (W.p_2) obj;
                ((Integer) obj2).getClass();
                // The value here is the constant 385 rather than one built from stored flags,
                // unlike the wrappers in this package that carry a flags or changed field.
                int $changedFlags = W.d_2.W(385);
                Function1 composeLambda1 = this.onValueChange;
                Function1 composeLambda12 = this.onChange;
                ZoomSliderKt.ZoomSlider(this.shape, this.radius, this.duration, composeLambda1, composeLambda12, $composer, $changedFlags);
                return Unit.INSTANCE;
            default:
                W.p_2 $composer2 = (W.p_2) obj;
                ((Integer) obj2).getClass();
                int $changedFlags2 = W.d_2.W(385);
                Function1 composeLambda13 = this.onValueChange;
                Function1 composeLambda14 = this.onChange;
                ZoomSliderKt.ZoomSlider(this.shape, this.radius, this.duration, composeLambda13, composeLambda14, $composer2, $changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
