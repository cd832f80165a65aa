// Not yet written: only the members that callers use.
package app.mediation;

/**
 * Content for a (first, second) pair.
 */
public final class PairContentKt {
    public static void PairContent(md.i_2 pair, Object composer, int changed) {
    }
}
