// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name h3.e_2): an argument's name,
// type, nullability and default.
package h3;

public class e_2 {
    public final String name;
    public final O_2 type;
    public final boolean nullable;
    public final boolean hasDefault;
    public final Object defaultValue;

    public e_2(String name, O_2 type, boolean nullable, boolean hasDefault, Object defaultValue) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "NamedNavArgument(" + name + ": " + type + (nullable ? "?" : "") + (hasDefault ? " = " + defaultValue : "") + ")";
    }
}
