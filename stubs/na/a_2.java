// Stand-in for Compose Destinations' default enter/exit transitions (obfuscated name na.a_2): b is
// the enter transition, c the exit one; nodes are not animated here.
package na;

public final class a_2 {
    public static final C6.i_2 b = new C6.i_2(22);
    public static final C6.i_2 c = new C6.i_2(23);

    private a_2() {
    }
}
