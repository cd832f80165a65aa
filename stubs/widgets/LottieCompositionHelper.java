// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt (renamed
// widgets.LottieCompositionHelper): hands on to Y7.Z6_2.
package widgets;

public class LottieCompositionHelper {
    public static Y7.Z6_2.Result remember(Object spec, Object composer) {
        return Y7.Z6_2.e(spec, composer);
    }
}
