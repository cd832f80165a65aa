// Stand-in for kotlin.collections.SetsKt (renamed): hands on to it.
package collections;

import java.util.HashSet;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static HashSet hashSetOf(Object[] elements) {
        return SetsKt.hashSetOf(elements);
    }
}
