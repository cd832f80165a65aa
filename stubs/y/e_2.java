// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default (obfuscated name y.e_2.q):
// the spec is kept as data (animations end at once on the host).
package y;

public final class e_2 {
    public final Object visibilityThreshold;

    private e_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }

    public static e_2 q(int mask, Object visibilityThreshold) {
        return new e_2(visibilityThreshold);
    }
}
