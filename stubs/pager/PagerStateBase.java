// Stand-in for androidx.compose.foundation.pager.PagerState (renamed pager.PagerStateBase): joined by
// type to I.d_2.
package pager;

public class PagerStateBase extends I.d_2 {
    public PagerStateBase() {
        super();
    }

    public PagerStateBase(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
