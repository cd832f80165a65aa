// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager (renamed common.PagerLayout):
// hands on to Y7.z4.
package common;

public class PagerLayout {
    public static void pager(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object nestedScroll, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        Y7.z4.a(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, nestedScroll, pageContent, composer, changed, changed1, defaults);
    }
}
