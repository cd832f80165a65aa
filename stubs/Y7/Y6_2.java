// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt (obfuscated name Y7.Y6_2): LottieAnimation
// (composition, modifier, composer, changed) emits an "Animation" node that names the animation.
package Y7;

public class Y6_2 {
    public static void a(Object composition, Object modifier, Object composer, int changed) {
        String name = composition instanceof S3.a_2 ? ((S3.a_2) composition).name : null;
        i0.Nodes.leaf(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("Animation").image(name));
    }
}
