// Stand-in for kotlin.jvm.internal.Intrinsics (renamed core.KotlinIntrinsics): intrinsics.KotlinIntrinsics does the work.
package core;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}
