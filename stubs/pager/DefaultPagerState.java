// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (renamed pager.DefaultPagerState):
// joined by type to I.F_2; pageCountState holds the page-count provider and SAVER saves the page.
package pager;

public class DefaultPagerState extends I.F_2 {
    /** Saves the current page; restores a state at that page (its page count is set again after). */
    public static final saver.StateSaver SAVER = new saver.StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((DefaultPagerState) state).getCurrentPage(),
            (kotlin.jvm.functions.Function1<Object, Object>) page -> new DefaultPagerState(((Number) page).intValue(), 0f, null));

    public final PageCountHolder pageCountState = new PageCountHolder();

    public DefaultPagerState(int initialPage, float initialOffset, Object pageCount) {
        super(initialPage, initialOffset, pageCount);
    }

    /** The page-count provider, set after creation. */
    public class PageCountHolder {
        public void setValue(Object provider) {
            pageCount = provider;
        }

        public Object getValue() {
            return pageCount;
        }
    }
}
