// Stand-in for androidx.compose.foundation.pager.PagerStateKt.PagerState(...) (renamed).
package app.pager;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState create(Function0<?> pageCount) {
        return new PagerState(0, pageCount);
    }

    public static PagerState create(int pageCount) {
        return new PagerState(0, () -> pageCount);
    }
}
