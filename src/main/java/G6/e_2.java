// Not yet written: only the members that callers use.
package G6;

/**
 * A document detail screen's item: c its type (1, 2, 3 tint the header), d its name.
 */
public final class e_2 {
    public Integer c;
    public String d;
}
