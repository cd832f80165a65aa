// Stand-in for Compose Destinations' default NavHostEngine (obfuscated name la.c_2): holds the
// host's content alignment (a).
package la;

public class c_2 {
    public final Object a;

    public c_2(Object alignment) {
        this.a = alignment;
    }
}
