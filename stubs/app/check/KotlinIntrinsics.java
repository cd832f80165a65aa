// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.check.KotlinIntrinsics): hands on to it
// through runtime.KotlinIntrinsics, one of its other names.
package app.check;

import kotlin.jvm.internal.Intrinsics;

public class KotlinIntrinsics extends runtime.KotlinIntrinsics {
    protected KotlinIntrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
