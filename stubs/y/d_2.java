// Stand-in for androidx.compose.animation.core.Animatable.animateTo$default (obfuscated name y.d_2.c):
// hands on to the animation.Animatable stand-in (which sets the target at once).
package y;

public final class d_2 {
    private d_2() {
    }

    public static Object c(animation.Animatable animatable, Object target, Object spec, Object block, int mask) {
        return animatable.animateTo(target, spec, null, block, null, mask);
    }
}
