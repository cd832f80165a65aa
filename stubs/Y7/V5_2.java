// Stand-in for kotlin.LazyKt.lazy(initializer) (obfuscated name Y7.V5_2): hands on to md.n_2.of.
package Y7;

public class V5_2 {
    public static md.n_2 c(kotlin.jvm.functions.Function0<?> initializer) {
        return md.n_2.of(initializer);
    }
}
