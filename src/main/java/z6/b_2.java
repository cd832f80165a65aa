// Not yet written: only the members that callers use.
package z6;

/**
 * The item content of the search results.
 */
public final class b_2 {
    public static final Object a = null;
}
