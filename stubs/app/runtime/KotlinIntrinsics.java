// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.runtime.KotlinIntrinsics): intrinsics.KotlinIntrinsics
// does the work.
package app.runtime;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}
