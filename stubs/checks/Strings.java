// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Strings): intrinsics.KotlinIntrinsics does the work.
package checks;

public class Strings extends intrinsics.KotlinIntrinsics {
}
