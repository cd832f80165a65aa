// Stand-in for kotlin.jvm.internal.Intrinsics (renamed intrinsics.NullChecks): intrinsics.KotlinIntrinsics does the work.
package intrinsics;

public class NullChecks extends intrinsics.KotlinIntrinsics {
}
