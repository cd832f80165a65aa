// Stand-in for kotlin.collections.CollectionsKt (renamed): hands on to it.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class DocumentStore {
    private DocumentStore() {
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedBy(Iterable<?> iterable, Object selector) {
        return CollectionsKt.sortedWith(iterable, ComparisonsKt.compareBy((Function1) selector));
    }
}
