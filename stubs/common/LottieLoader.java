// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt (renamed common.LottieLoader): hands
// on to Y7.Z6_2.
package common;

public class LottieLoader {
    public static Y7.Z6_2.Result rememberComposition(Object spec, Object composer) {
        return Y7.Z6_2.e(spec, composer);
    }
}
