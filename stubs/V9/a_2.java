// Stand-in for Compose Destinations' Direction(route) factory (obfuscated name V9.a_2.a).
package V9;

public abstract class a_2 {
    public static xa.h_2 a(String route) {
        return new xa.h_2(route);
    }
}
