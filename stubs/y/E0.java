// Stand-in for a compose.animation.core singleton (obfuscated name y.E0) that the release animation
// reads once (its value is not used).
package y;

public final class E0 {
    public static final E0 a = new E0();

    private E0() {
    }
}
