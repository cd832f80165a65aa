// Not yet written: only the members that callers use.
package filter;

/**
 * The file-type filter: the selected (icon, label) pair and all pairs.
 */
public class FilterState {
    public final W.d0_2 selected = W.d_2.L(null, W.P_2.f);
    public final java.util.List filters = new java.util.ArrayList();
}
