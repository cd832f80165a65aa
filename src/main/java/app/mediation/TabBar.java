package app.mediation;

import app.pager.PageScope;

import kotlin.jvm.functions.Function4;

/**
 * The horizontal pager of the files tab (one page per type tab): a "Pager" node showing the pager
 * state's current page, composed in a group keyed by the page, so each page keeps its own
 * remembered state.
 */
public final class TabBar {
    private TabBar() {
    }

    @SuppressWarnings("unchecked")
    public static void pager(Object pagerState, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int changed2) {
        int page = pagerState instanceof I.d_2 ? ((I.d_2) pagerState).getCurrentPage() : 0;
        final int shown = page;
        i0.Nodes.emit(composer, modifier == null ? i0.l.a : modifier, i0.Nodes.props("Pager"), () -> {
            runtime.Composer c = runtime.Composer.of(composer);
            c.startMovableGroup(-1093340539, shown);
            ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(PageScope.INSTANCE, shown, composer, 0);
            c.endMovableGroup();
        });
    }
}
