// Stand-in for kotlin.collections.CollectionsKt.listOf(element): hands on to java.util.
package mediation;

import java.util.Collections;
import java.util.List;

public abstract class NavArgumentHelper {
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }
}
