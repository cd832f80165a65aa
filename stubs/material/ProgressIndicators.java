// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed material.ProgressIndicators; also
// material.ProgressIndicator, which extends it): hands on to S.b0_2.
package material;

public class ProgressIndicators {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        S.b0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
