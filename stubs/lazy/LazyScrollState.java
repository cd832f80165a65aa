// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed lazy.LazyScrollState): one of its
// names, joined by type to F.C_2 (which holds the state); the defaults read and move it.
package lazy;

public interface LazyScrollState {
    /** firstVisibleItemIndex */
    default int getFirstVisibleItemIndex() {
        return ((F.C_2) this).b.b.j();
    }

    /** layoutInfo.totalItemsCount */
    default int getTotalItemsCount() {
        return ((F.C_2) this).g().totalItemsCount;
    }

    /** isScrollInProgress */
    default boolean isScrollInProgress() {
        return ((F.C_2) this).h.a();
    }

    /** scrollToItem(index) (moves at once) */
    default Object scrollToItem(int index, Object continuation) {
        return F.C_2.i((F.C_2) this, index, continuation);
    }
}
