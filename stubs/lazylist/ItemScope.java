// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed lazylist.ItemScope); values are
// F.LazyScope.Item.
package lazylist;

public interface ItemScope extends F.c_2 {
}
