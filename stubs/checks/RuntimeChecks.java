// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.RuntimeChecks): intrinsics.KotlinIntrinsics does the work.
package checks;

public class RuntimeChecks extends intrinsics.KotlinIntrinsics {
}
