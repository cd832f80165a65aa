// Stand-in for Compose Destinations' DestinationStyle (obfuscated name Q8.b_2): adds a destination to
// a NavGraphBuilder.
package Q8;

public abstract class b_2 {
    public abstract void a(h3.A_2 builder, xa.l destination, h3.C_2 navController, e0.b_2 dependencies, n7.p_2 manualCalls);
}
