// Stand-in for Compose Destinations' default dependencies-container builder (obfuscated name
// la.b_2.a): a composable lambda that adds nothing.
package la;

public final class b_2 {
    public static final e0.b_2 a = new e0.b_2(-1393183113, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
        @Override
        public Object invoke(Object builder, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private b_2() {
    }
}
