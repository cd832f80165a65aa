// Stand-in for Compose UI's DepthSortedSet map initializer (a linked hash map).
package layout;

public final class LazyMapInitializer implements kotlin.jvm.functions.Function0<java.util.Map> {
    public static final LazyMapInitializer INSTANCE = new LazyMapInitializer();

    @Override
    public java.util.Map invoke() {
        return new java.util.LinkedHashMap();
    }
}
