// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.check.KotlinIntrinsics): intrinsics.KotlinIntrinsics
// does the work.
package app.check;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}
