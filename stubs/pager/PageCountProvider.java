// Stand-in for the rememberPagerState factory lambda (renamed pager.PageCountProvider): makes a
// DefaultPagerState at page 0 whose page count comes from the given provider.
package pager;

public class PageCountProvider implements kotlin.jvm.functions.Function0 {
    private final Object pageCount;
    private final int initialPage;

    public PageCountProvider(Object pageCount, int initialPage) {
        this.pageCount = pageCount;
        this.initialPage = initialPage;
    }

    @Override
    public Object invoke() {
        return new DefaultPagerState(initialPage, 0f, pageCount);
    }
}
