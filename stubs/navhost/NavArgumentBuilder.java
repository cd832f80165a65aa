// Stand-in for androidx.navigation.NavArgumentBuilder: the code sets the type and nullability on
// its argument (NavArgument.Builder, com.facebook.s_2) and the default here.
package navhost;

public class NavArgumentBuilder {
    public final com.facebook.s_2 argument = new com.facebook.s_2();
    public boolean hasDefault;
    public Object defaultValue;

    public final void setDefaultValue(Object value) {
        this.hasDefault = true;
        this.defaultValue = value;
    }

    public final h3.e_2 build(String name) {
        Object type = argument.c;
        h3.O_2 navType = type instanceof h3.O_2 ? (h3.O_2) type : h3.O_2.j;
        return new h3.e_2(name, navType, argument.a, hasDefault, defaultValue);
    }
}
