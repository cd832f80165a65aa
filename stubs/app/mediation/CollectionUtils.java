// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (renamed): a one-element list.
package app.mediation;

import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
