// Stand-in for androidx.compose.foundation.pager.PagerState (renamed pager.TabState, the name the
// document screen reads it under): joined by type to I.d_2.
package pager;

public class TabState extends PagerStateBase {
    public TabState() {
        super();
    }

    public TabState(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
