// Stand-in for kotlin.collections.EmptyList (obfuscated as nd.u): its one value a is the real empty list.
package nd;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List a = CollectionsKt.emptyList();

    private u_2() {
    }
}
