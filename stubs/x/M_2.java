// Stand-in for androidx.compose.animation.SplineBasedDecayKt.rememberSplineBasedDecay (obfuscated as
// x.M.a): the fling decay of a list (no gestures run here, so it is a plain value).
package x;

public final class M_2 {
    private M_2() {
    }

    public static y.w_2 a(Object composer) {
        return new y.w_2();
    }
}
