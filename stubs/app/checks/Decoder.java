// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): hands on to it.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Decoder {
    private Decoder() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
