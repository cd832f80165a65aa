// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt (renamed widgets.LottieAnimator): hands on to
// Y7.Y6_2.
package widgets;

public class LottieAnimator {
    public static void play(Object composition, Object modifier, Object composer, int changed) {
        Y7.Y6_2.a(composition, modifier, composer, changed);
    }
}
