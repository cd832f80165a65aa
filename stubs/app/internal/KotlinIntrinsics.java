// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.internal.KotlinIntrinsics): intrinsics.KotlinIntrinsics
// does the work.
package app.internal;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}
