// Stand-in for kotlin.jvm.internal.Intrinsics (renamed): intrinsics.KotlinIntrinsics does the work.
package app.checks;

public class ArgChecks extends intrinsics.KotlinIntrinsics {
    public static void requireValid(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
