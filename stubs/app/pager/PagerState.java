// Stand-in for androidx.compose.foundation.pager.PagerState (renamed app.pager.PagerState): the ui
// stand-ins' pager state (I.d_2, through I.F_2 and pager.TabState), also as the home commands' ItemSource.
package app.pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends I.F_2 implements app.home.ItemSource {
    public PagerState(int initialPage, Function0<?> pageCountProvider) {
        super(initialPage, 0f, pageCountProvider);
    }

    @Override
    public int getItemCount() {
        return getPageCount();
    }

    @Override
    public void scrollToItem(int index) {
        setCurrentPage(index);
    }
}
