// Not yet written: only the members that callers use.
package viewer;

/**
 * The document viewer pages.
 */
public class ViewerViewModel extends app.base.BaseViewModel {
    public I.F_2 pagerState;
    public boolean syncPages;
    public final W.d0_2 busy = W.d_2.L(Boolean.FALSE, W.P_2.f);
}
