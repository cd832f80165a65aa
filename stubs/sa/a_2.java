// Stand-in for androidx.navigation.NavType (obfuscated name sa.a_2); m is the boolean type.
package sa;

public class a_2 extends navtypes.NavArgType {
    public static final a_2 m = new a_2("boolean");

    public a_2(String name) {
        super(name);
    }
}
