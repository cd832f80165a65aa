// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.core.KotlinIntrinsics): intrinsics.KotlinIntrinsics does the work.
package app.core;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}
