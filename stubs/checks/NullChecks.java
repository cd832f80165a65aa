// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.NullChecks): intrinsics.KotlinIntrinsics does the work.
package checks;

public class NullChecks extends intrinsics.KotlinIntrinsics {
}
