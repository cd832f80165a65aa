// Stand-in for kotlin.collections.CollectionsKt (renamed; collections.ListOps extends it): hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class ListHelper {
    protected ListHelper() {
    }

    public static Object removeLast(List<?> list) {
        return CollectionsKt.removeLast(list);
    }

    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }
}
