// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.checks.Decoder): intrinsics.KotlinIntrinsics does the work.
package app.checks;

public class Decoder extends intrinsics.KotlinIntrinsics {
}
