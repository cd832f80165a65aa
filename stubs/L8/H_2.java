// Stand-in for Guava's ImmutableList (obfuscated name L8.H_2): j() is builder().
package L8;

public final class H_2 {
    private H_2() {
    }

    public static D_2 j() {
        return new D_2();
    }
}
