// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.RawRes (obfuscated name W3.o_2): the raw
// resource id of the animation.
package W3;

public class o_2 {
    public final int a;

    public o_2(int resId) {
        this.a = resId;
    }
}
