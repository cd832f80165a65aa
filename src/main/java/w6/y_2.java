// Not yet written: only the members that callers use.
package w6;

/**
 * Home tab click: scrolls the pager to the tab.
 */
public final class y_2 implements zd.a_2 {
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
        return kotlin.Unit.INSTANCE;
    }
}
