// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to it.
package lists;

import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
