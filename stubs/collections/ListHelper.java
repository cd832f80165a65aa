// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelper {
    private ListHelper() {
    }

    public static Object removeLast(List<?> list) {
        return CollectionsKt.removeLast(list);
    }

    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }
}
