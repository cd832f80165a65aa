// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager (obfuscated name Y7.z4):
// HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
// userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed...)
// emits a "Pager" node with the current page composed inside it (pageContent(PagerScope, page)).
package Y7;

public class z4 {
    public static void a(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object nestedScroll, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        I.d_2 pager = (I.d_2) state;
        int page = pager.getCurrentPage();
        i0.Nodes.emit(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("Pager").value(page), () -> {
            W.p_2 c = runtime.Composer.of(composer);
            c.startMovableGroup(-1696787681, page);
            i0.Nodes.content(pageContent, PageScope.INSTANCE, page, composer);
            c.q(false);
        });
    }

    /** The PagerScope value. */
    public static class PageScope extends app.pager.PageScope {
        public static final PageScope INSTANCE = new PageScope();
    }
}
