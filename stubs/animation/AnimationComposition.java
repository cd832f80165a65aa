// Stand-in for com.airbnb.lottie.LottieComposition (renamed animation.AnimationComposition): joined by
// type to S3.a_2.
package animation;

public class AnimationComposition extends S3.a_2 {
    public AnimationComposition(String name) {
        super(name);
    }
}
