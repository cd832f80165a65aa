// Stand-in for kotlin.jvm.internal.Intrinsics (renamed Ad.KotlinIntrinsics): intrinsics.KotlinIntrinsics does the work.
package Ad;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}
