// Stand-in for kotlin.collections.EmptyList (renamed): the empty list.
package lists;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
