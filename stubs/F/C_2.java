// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name F.C_2): the scroll position
// and its layout info (nothing is laid out: the first visible item is listed as the only visible one);
// the static i is scrollToItem (moves the position at once).
package F;

public class C_2 implements lazy.LazyScrollState {
    public final u_2 b;
    /** The scroll position under its other obfuscated name (the Kotlin files read it as d). */
    public final u_2 d;

    /** The scrollable state: a() is whether a scroll is in progress (never: no gestures run). */
    public final ScrollProgress h = new ScrollProgress();

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new u_2(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    /** A state over a scroll position that another name of the state holds (lazylist.ListState). */
    public C_2(u_2 position) {
        this.b = position;
        this.d = position;
    }

    /** The layout info: j is the visible items (the first visible item only). */
    public LayoutInfo g() {
        LayoutInfo info = new LayoutInfo();
        info.j.add(new t_2(b.b.j(), -b.c.j()));
        return info;
    }

    public int getFirstVisibleItemIndex() {
        return b.b.j();
    }

    /** scrollToItem(state, index, continuation) */
    public static Object i(C_2 state, int index, Object continuation) {
        state.b.b.k(index);
        state.b.c.k(0);
        return kotlin.Unit.INSTANCE;
    }

    public static class LayoutInfo {
        public final java.util.List<Object> j = new java.util.ArrayList<>();
        public int totalItemsCount;
    }

    public static class ScrollProgress {
        public boolean a() {
            return false;
        }
    }
}
