// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed material.ProgressIndicator): hands on to S.b0_2.
package material;

public class ProgressIndicator {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        S.b0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
