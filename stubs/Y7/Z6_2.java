// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt (obfuscated name Y7.Z6_2):
// e(spec, composer) is rememberLottieComposition, whose result holds at once a placeholder composition
// that names the raw resource.
package Y7;

public class Z6_2 {
    public static Result e(Object spec, Object composer) {
        int id = spec instanceof W3.o_2 ? ((W3.o_2) spec).a : 0;
        return new Result(new anim.AnimationComposition(i0.Nodes.resName(id)));
    }

    /** LottieCompositionResult: getValue() is the composition. */
    public static class Result {
        private final S3.a_2 value;

        public Result(S3.a_2 value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
