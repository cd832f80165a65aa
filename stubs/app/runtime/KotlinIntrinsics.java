// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.runtime.KotlinIntrinsics (see
// runtime.KotlinIntrinsics).
package app.runtime;

public class KotlinIntrinsics extends runtime.KotlinIntrinsics {
}
