// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated as Ad.j): intrinsics.KotlinIntrinsics does the
// work; the obfuscated member names are one-line aliases.
package Ad;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 extends intrinsics.KotlinIntrinsics {
    private j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNull */
    public static void c(Object value) {
        checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** compare */
    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void k(String name) {
        throwUninitializedPropertyAccessException(name);
    }
}
