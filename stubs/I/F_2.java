// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (obfuscated name I.F_2): a pager
// state; i() is the current page (boxed, as the settled-page effect keys on it) and j the scroll
// state (a() is whether a scroll is in progress: a snapshot state, true while an animated scroll
// runs).
package I;

public class F_2 extends pager.TabState {
    public final Scroll j = new Scroll();

    public F_2(int initialPage, float initialOffset, Object pageCount) {
        super(initialPage, pageCount);
    }

    public static class Scroll {
        public final androidx.compose.runtime.MutableState<Boolean> inProgress =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        public Boolean a() {
            return inProgress.getValue();
        }
    }
}
