// Stand-in for Material's lookup-table interpolators (renamed): the same curves as cubic Beziers
// (fast-out-slow-in, linear-out-slow-in, and by default fast-out-linear-in).
package interpolation;

import android.view.animation.PathInterpolator;

public class CurveInterpolator extends PathInterpolator {
    public static final float[] ACCELERATE_DECELERATE_CURVE = {0.4f, 0.0f, 0.2f, 1.0f};
    public static final float[] DECELERATE_CURVE = {0.0f, 0.0f, 0.2f, 1.0f};
    public static final float[] ACCELERATE_CURVE = {0.4f, 0.0f, 1.0f, 1.0f};

    public CurveInterpolator(float[] curve) {
        super(curve[0], curve[1], curve[2], curve[3]);
    }

    public CurveInterpolator() {
        this(ACCELERATE_CURVE);
    }
}
