// Not yet written: only the members that callers use.
package appinit;

/**
 * Lazy initializer of the app, told apart by kind (AppGrim.lazyHolder uses kind 25). No caller
 * reads a value yet, so every kind answers null.
 */
public final class AppInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public AppInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
