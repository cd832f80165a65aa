// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
