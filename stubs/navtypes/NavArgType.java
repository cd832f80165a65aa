// Stand-in for androidx.navigation.NavType's built-in types (NavType.IntType, LongType, StringType,
// BoolType) under the name the code uses; the work is in h3.O_2.
package navtypes;

public class NavArgType extends h3.O_2 {
    public static final NavArgType INT = new NavArgType("integer");
    public static final NavArgType LONG = new NavArgType("long");
    public static final NavArgType STRING = new NavArgType("string");
    public static final NavArgType BOOLEAN = new NavArgType("boolean");

    public NavArgType(String name) {
        super(name);
    }
}
