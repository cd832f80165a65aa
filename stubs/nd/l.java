// Stand-in for kotlin.collections.ArraysKt (obfuscated as nd.l): hands on to it.
package nd;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l {
    private l() {
    }

    /** indexOf(array, element) */
    public static int u(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** indexOf(array, element), element first */
    public static int u(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    /** asList(array) */
    public static List x(Object[] array) {
        return ArraysKt.asList(array);
    }
}
