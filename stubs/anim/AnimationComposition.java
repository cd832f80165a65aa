// Stand-in for com.airbnb.lottie.LottieComposition (renamed anim.AnimationComposition): joined by type
// to S3.a_2; the loaders make compositions of this class, so every composition name holds.
package anim;

public class AnimationComposition extends animation.AnimationComposition {
    public AnimationComposition(String name) {
        super(name);
    }
}
