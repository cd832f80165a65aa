// Stand-in for com.airbnb.lottie.LottieComposition (obfuscated name S3.a_2): a placeholder composition
// that names its raw resource (nothing is parsed or drawn). The other composition names extend it.
package S3;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
