// Stand-in for kotlin.collections.CollectionsKt (obfuscated as nd.n): hands on to it.
package nd;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(vararg elements) */
    public static List h(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
