// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Checks): intrinsics.KotlinIntrinsics does the work.
package checks;

public class Checks extends intrinsics.KotlinIntrinsics {
}
