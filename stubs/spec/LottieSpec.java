// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (renamed spec.LottieSpec): joined
// by type to W3.o_2.
package spec;

public class LottieSpec extends W3.o_2 {
    public LottieSpec(int resId) {
        super(resId);
    }
}
