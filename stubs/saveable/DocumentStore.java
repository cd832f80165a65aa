// Stand-in for a class the obfuscator merged from several: rememberSaveable (RememberSaveableKt), the
// Kotlin collection helpers first() and sortedBy(), and a per-file toggle store.
package saveable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class DocumentStore extends SaveableRemember {
    public static final DocumentStore INSTANCE = new DocumentStore();

    private static final Map<String, Boolean> TOGGLED = new ConcurrentHashMap<>();

    private DocumentStore() {
    }

    /** kotlin.collections.first(list) */
    public static Object first(List<?> list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** kotlin.collections.sortedBy(iterable, selector) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sortedBy(Iterable<?> items, Object selector) {
        final Function1<Object, Object> key = (Function1<Object, Object>) selector;
        List<Object> list = new ArrayList<>();
        for (Object o : items) list.add(o);
        Collections.sort(list, (a, b) -> {
            Comparable ka = (Comparable) key.invoke(a);
            Comparable kb = (Comparable) key.invoke(b);
            if (ka == kb) return 0;
            if (ka == null) return -1;
            if (kb == null) return 1;
            return ka.compareTo(kb);
        });
        return list;
    }

    /** Stores the toggled flag of a file (kept for the life of the process). */
    public static void setToggled(String path, boolean enabled) {
        if (path != null) TOGGLED.put(path, enabled);
    }

    public static boolean isToggled(String path) {
        return path != null && Boolean.TRUE.equals(TOGGLED.get(path));
    }
}
