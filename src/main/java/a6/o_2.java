// Not yet written: only the members that callers use.
package a6;

/**
 * Ad removal (AdConfig under another name): b is true once ads are removed; billing answers unpaid.
 */
public final class o_2 {
    public static md.n_2 a;
    public static boolean b;
}
