// Stand-in for kotlin.collections.CollectionsKt.sortedBy / sortedWith (renamed): the items sorted by
// the selector's key (a Function1 giving a Comparable) or by a Comparator.
package app.collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class DocumentStore {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedBy(Iterable items, final Object selector) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        if (selector instanceof Comparator) {
            list.sort((Comparator) selector);
            return list;
        }
        final kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) selector;
        list.sort(new Comparator() {
            @Override
            public int compare(Object a, Object b) {
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) key.invoke(a), (Comparable) key.invoke(b));
            }
        });
        return list;
    }
}
