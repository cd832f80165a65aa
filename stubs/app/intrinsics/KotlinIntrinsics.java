// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.intrinsics.KotlinIntrinsics): intrinsics.KotlinIntrinsics does the work.
package app.intrinsics;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}
