// Not yet written: only the members that callers use.
package p6;

/**
 * The document page view model: dialog flags d and e, the message f, the shown item g and its text j.
 */
public class d_2 extends app.base.BaseViewModel {
    public final W.d0_2 d = W.d_2.L(Boolean.FALSE, W.P_2.f);
    public final W.d0_2 e = W.d_2.L(Boolean.FALSE, W.P_2.f);
    public String f = "";
    public final W.d0_2 g = W.d_2.L(null, W.P_2.f);
    public final W.d0_2 j = W.d_2.L("", W.P_2.f);
}
