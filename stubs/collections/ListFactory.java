// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to it.
package collections;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
