// Not yet written: only the members that callers use.
package n6;

/**
 * The image-list page view model: images c, dialog flag d and its message f.
 */
public class e_2 extends app.base.BaseViewModel {
    public final java.util.List c = new java.util.ArrayList();
    public final W.d0_2 d = W.d_2.L(Boolean.FALSE, W.P_2.f);
    public String f = "";
}
