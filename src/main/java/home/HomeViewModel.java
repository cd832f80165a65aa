// Not yet written: only the members that callers use.
package home;

/**
 * The drawing pad: stroke history with its index, the colours and the selected one.
 */
public class HomeViewModel extends app.base.BaseViewModel {
    public final W.a0_2 historyIndex = W.d_2.J(0);
    public final java.util.List history = new java.util.ArrayList();
    public final java.util.List colors = new java.util.ArrayList();
    public final W.a0_2 selectedColor = W.d_2.J(0);
}
