// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt (renamed common.IconImage): animation hands on
// to Y7.Y6_2.
package common;

public class IconImage {
    public static void animation(Object composition, Object modifier, Object composer, int changed) {
        Y7.Y6_2.a(composition, modifier, composer, changed);
    }
}
