// Stand-in for kotlin.collections.CollectionsKt / ArraysKt (renamed; lists.CollectionsHelper and
// app.core.CollectionsHelper extend it): hands on to them.
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class CollectionsHelper {
    protected CollectionsHelper() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(int[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
