// Stand-in for the Kotlin compiler's data-class string/hash helpers (renamed; hashing.Strings extends it):
// only the members called.
package app.text;

public class Strings {
    protected Strings() {
    }

    /** (h + value.hashCode()) * multiplier: the next step of a data class's hashCode. */
    public static int addHash(int h, int multiplier, String value) {
        return (h + value.hashCode()) * multiplier;
    }

    /** Same step as addHash. */
    public static int combine(int h, int multiplier, String value) {
        return addHash(h, multiplier, value);
    }

    public static void appendField(StringBuilder sb, String before, long value, String after) {
        sb.append(before);
        sb.append(value);
        sb.append(after);
    }
}
