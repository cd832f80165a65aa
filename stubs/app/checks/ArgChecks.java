// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): hands on to it.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void requireValid(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
