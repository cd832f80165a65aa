package w6;

/**
 * Home tab click (the bottom bar of the home body): scrolls the home pager to the tab's page
 * (animateScrollToPage on the pager state).
 */
public final class y_2 implements kotlin.jvm.functions.Function0 {
    public final Object scope;
    public final Object pagerState;
    public final Object tab;
    public final Object kind;

    public y_2(Object scope, Object pagerState, Object tab, Object kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((I.d_2) pagerState).setCurrentPage(((Number) tab).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
