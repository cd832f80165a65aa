// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.KotlinIntrinsics): intrinsics.KotlinIntrinsics does the work.
package runtime;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}
