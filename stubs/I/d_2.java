// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name I.d_2): the current page as
// a snapshot state and the page count from its provider; no scrolling (the renderer is not rebuilt),
// a page change sets the current page at once. The other pager-state names extend it.
package I;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class d_2 {
    public final MutableIntState page;
    public Object pageCount;

    public d_2() {
        this(0, null);
    }

    public d_2(int initialPage, Object pageCount) {
        this.page = SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.getIntValue();
    }

    /** The current page, boxed (effects key on it). */
    public Integer i() {
        return getCurrentPage();
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public int getPageCount() {
        Object n = pageCount instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) pageCount).invoke() : pageCount;
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }

    /** scrollToPage / animateScrollToPage: moves at once. */
    public void setCurrentPage(int target) {
        int count = getPageCount();
        if (target < 0) target = 0;
        else if (count > 0 && target >= count) target = count - 1;
        page.setIntValue(target);
    }
}
