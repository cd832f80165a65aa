// Stand-in for outlined Kotlin/Compose helpers (obfuscated name m1.f_2): r writes a layout node's
// compositeKeyHash (remember the hash, apply it with the setter), i is a data-class hash step, v appends
// four strings.
package m1;

public class f_2 {
    /** Remembers the hash in the current slot and applies it to the node with the setter. */
    public static void r(int hash, Object composer, int value, Object setter) {
        W.p_2 c = runtime.Composer.of(composer);
        c.c0(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** (acc + hashCode(value)) * factor */
    public static int i(int acc, long value, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static void v(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** (acc + hashCode(value)) * factor, for a Boolean field */
    public static int h(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
