// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.KotlinIntrinsics): intrinsics.KotlinIntrinsics does the work.
package checks;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}
