// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (renamed animspec.RawAnimationSpec):
// joined by type to W3.o_2.
package animspec;

public class RawAnimationSpec extends W3.o_2 {
    public RawAnimationSpec(int resId) {
        super(resId);
    }
}
