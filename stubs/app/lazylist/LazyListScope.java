// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed app.lazylist.LazyListScope): the same
// interface as androidx.compose.foundation.lazy.LazyListScope, by extension. Values are F.LazyScope.
package app.lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
