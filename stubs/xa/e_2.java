// Stand-in for Compose Destinations' DestinationStyle.Default (obfuscated name xa.e_2.a): adds the
// destination as a plain composable destination.
package xa;

public final class e_2 extends c_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public void a(h3.A_2 builder, l destination, h3.C_2 navController, e0.b_2 dependencies, n7.p_2 manualCalls) {
        builder.composable(destination);
    }
}
