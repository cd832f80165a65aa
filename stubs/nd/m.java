// Stand-in for kotlin.collections.CollectionsKt (obfuscated as nd.m): hands on to it.
package nd;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m {
    private m() {
    }

    /** toList(iterable) */
    public static <T> List<T> O(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
