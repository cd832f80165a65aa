// Stand-in for Compose Destinations' Direction(route) factory (obfuscated name V9.a_2.a).
package V9;

public abstract class a_2 {
    public static xa.h_2 a(String route) {
        return new xa.h_2(route);
    }

    /** LazyGridState.scrollBy(delta) under this name (V9.a_2.c): nothing is laid out on the host, so
     *  there is nothing to scroll by pixels. */
    public static Object c(G.A_2 state, float delta) {
        return kotlin.Unit.INSTANCE;
    }
}
