// Not yet written: only the members that callers use.
package k6;

/**
 * The image picker as the picker body sees it: selected count d, permission f, loading g.
 */
public class d_2 extends app.base.BaseViewModel {
    public final W.a0_2 d = W.d_2.J(0);
    public final W.d0_2 f = W.d_2.L(Boolean.FALSE, W.P_2.f);
    public final W.d0_2 g = W.d_2.L(Boolean.FALSE, W.P_2.f);
}
