// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed lazylist.ListState): the list
// state of the node tree's lazy lists (F.C_2), over the real LazyListState that the Kotlin code watches:
// one scroll position, so a scroll of the list moves what the Kotlin code reads.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;

public class ListState extends F.C_2 {
    public final LazyListState real;

    public ListState(LazyListState real) {
        super(real.position);
        this.real = real;
    }
}
