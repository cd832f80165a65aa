// Stand-in for Compose Destinations' NavHostAnimatedDestinationStyle (obfuscated name ma.a_2): a
// graph's default transitions, a DestinationStyle that adds destinations as plain composables
// (nodes are not animated here).
package ma;

public class a_2 extends xa.c_2 {
    public static final a_2 DEFAULT = new a_2();

    @Override
    public void a(h3.A_2 builder, xa.l destination, h3.C_2 navController, e0.b_2 dependencies, n7.p_2 manualCalls) {
        builder.composable(destination);
    }
}
