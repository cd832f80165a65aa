// Stand-in for kotlin.jvm.internal.Intrinsics (renamed kotlinjvm.Intrinsics): intrinsics.KotlinIntrinsics does the work.
package kotlinjvm;

public class Intrinsics extends intrinsics.KotlinIntrinsics {
}
