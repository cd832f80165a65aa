package app.home;

import kotlin.jvm.functions.Function0;

/**
 * Click on a tab of the files tab row: moves the tab pager to the tab's page.
 */
public final class TabSelectAction implements Function0 {
    public final Object scope;
    public final Object pagerState;
    public final int page;
    public final int kind;

    public TabSelectAction(Object scope, Object pagerState, int page, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.pagerState instanceof I.d_2) {
            ((I.d_2) this.pagerState).setCurrentPage(this.page);
        }
        return kotlin.Unit.INSTANCE;
    }
}
