// Stand-in for kotlin.collections.CollectionsKt (obfuscated as nd.o): hands on to it.
package nd;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int m(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
