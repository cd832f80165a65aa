// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DocumentStore {
    private DocumentStore() {
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }
}
