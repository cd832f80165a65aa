// Stand-in for kotlin.Unit (obfuscated as md.q): its one value a. Code that hands a Unit to Kotlin
// code may give kotlin.Unit.INSTANCE instead (real()).
package md;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
