// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed app.scroll.ScrollPosition):
// the first visible item and its scroll offset.
package app.scroll;

public class ScrollPosition {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
