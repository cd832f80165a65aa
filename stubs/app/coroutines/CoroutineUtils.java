// Stand-in for kotlinx.coroutines.BuildersKt (renamed): hands on to it.
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Kd.D_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return coroutines.Bridge.launch(scope, context, start, block, mask);
    }
}
